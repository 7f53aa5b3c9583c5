/*
 * Packs two unrelated suspend bodies into one lambda class, and each constructor fixes which one
 * runs through variant. Variant 0 classifies text with a SmartSelectionHelper, and variant 1 runs
 * a scroll animation driven by ScrollLogic. target, argument and packedValue hold the captured
 * values, and create copies them into a new instance whose receiver is invoke's first argument, a
 * TextClassifier or a ScrollReceiver. The first run of invokeSuspend makes one suspending call and
 * passes COROUTINE_SUSPENDED through, while a resume only rethrows a failed result and returns
 * Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifyCoroutine : SuspendLambda, Function2 {
    var started = false
    /**
     * receiver is set only on copies made by create, so an instance built directly by a
     * constructor keeps it null.
     */
    var receiver: Any? = null
    val variant: Byte
    val target: Any?
    val argument: Any?
    val packedValue: Long

    constructor(packedValue: Long, continuation: Continuation?, helper: SmartSelectionHelper, text: CharSequence) : super(2, continuation) {
        this.variant = 0
        this.target = helper
        this.argument = text
        this.packedValue = packedValue
    }

    /**
     * This constructor takes its parameters in a different order from the other one, and create
     * calls each constructor with its own order.
     */
    constructor(logic: ScrollLogic, packedValue: Long, holder: FloatHolder, continuation: Continuation?) : super(2, continuation) {
        this.variant = 1
        this.target = logic
        this.packedValue = packedValue
        this.argument = holder
    }

    override fun create(value: Any?, continuation: Continuation): Continuation {
        return when (variant.toInt()) {
            0 -> {
                val coroutine = TextClassifyCoroutine(packedValue, continuation, target as SmartSelectionHelper, argument as CharSequence)
                coroutine.receiver = value
                coroutine
            }
            else -> {
                val coroutine = TextClassifyCoroutine(target as ScrollLogic, packedValue, argument as FloatHolder, continuation)
                coroutine.receiver = value
                coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(p1 as TextClassifier, p2 as Continuation) as TextClassifyCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as ScrollReceiver, p2 as Continuation) as TextClassifyCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                var outcome: Any? = Unit
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val classifier = receiver as TextClassifier
                    val helper = target as SmartSelectionHelper
                    val text = argument as CharSequence
                    // started is set before the call, so if the helper suspends, the resume goes
                    // straight to the result check.
                    this.started = true
                    // The classifier, text and packedValue are handed on unchanged, and this
                    // instance is the continuation the helper resumes.
                    if (helper.classify(text, packedValue, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = Unit
                val logic = target as ScrollLogic
                val started = this.started
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scrollReceiver = receiver as ScrollReceiver
                    // axisValue reduces packedValue to the single float the animation runs to, and
                    // the initial velocity passed below is 0.
                    val targetValue = logic.axisValue(packedValue)
                    val holder = argument as FloatHolder
                    val callback = MergedCallback(holder, logic, scrollReceiver, 21.toByte())
                    this.started = true
                    // Animates from 0 to the target value with a default spring
                    if (SuspendAnimationKt.animate(0.0f, targetValue, 0.0f, AnimationSpecKt.spring(0.0f, 0.0f, null, 7), callback, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
