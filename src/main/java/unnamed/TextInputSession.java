/*
 * Connects a text field to the platform input method. startInput and dispose both go through
 * launchInputJob, which replaces job with a coroutine on the attached modifierNode; stopInput
 * cancels it and drains the optional channel. onStateChanged, updateSelectionState and
 * notifyLayout write into the shared session and do nothing while it is null, and the keyboard
 * methods likewise do nothing while modifierNode is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

import androidx.compose.ui.text.TextLayoutResult;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.SendChannel;

public final class TextInputSession implements TextInputHandler{
    public TextInputModifierNode modifierNode;
    public InputSessionState session;
    public Job job;
    /**
     * Created lazily by ensureChannel and reused afterwards.
     */
    public BufferedChannel pendingChannel;

    public final void dispose(){
        launchInputJob(null);
    }

    public final void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue){
        InputSessionState session=this.session;
        if(session==null)return;
        // textChanged compares only selection and composition between the stored value and
        // newValue; the text is not compared here.
        boolean textChanged=!(TextRange.isEqual(session.value.selection,newValue.selection)&&
                Intrinsics.areEqual(session.value.composition,newValue.composition));
        // The stored value is replaced before the branches below, so later composition reads see
        // newValue.
        session.value=newValue;
        int n=session.sessions.size();
        for(int i=0;i<n;i++){
            InputConnectionRef connection=(InputConnectionRef)((WeakReference)session.sessions.get(i)).get();
            if(connection!=null)connection.value=newValue;
        }
        ModifierState state=session.modifierState;
        synchronized(state.lock){
            // Cached layout data is cleared under the lock, so a later updateSelectionState has to
            // supply fresh values.
            state.textFieldValue=null;
            state.offsetMapping=null;
            state.textLayoutResult=null;
            state.focusedRect=null;
            state.decorationBoxRect=null;
        }
        // Equal values only report a changed selection or composition, with -1 for an absent
        // composition. The next branch runs when oldValue is null, or the text is equal and it is
        // not the case that the selection is equal while the composition differs. Anything else
        // restarts input: for example, same text and selection with a new composition.
        if(Intrinsics.areEqual(oldValue,newValue)){
            if(textChanged){
                PlatformView platformView=session.platformView;
                int selectionStart=TextRange.start(newValue.selection);
                int selectionEnd=TextRange.end(newValue.selection);
                TextRange composition=session.value.composition;
                int compositionStart=composition!=null?TextRange.start(composition.packed):-1;
                TextRange composition2=session.value.composition;
                platformView.inputMethodManager().updateSelection((View)platformView.view,selectionStart,selectionEnd,
                        compositionStart,composition2!=null?TextRange.end(composition2.packed):-1);
            }
        }else if(oldValue==null||
                (Intrinsics.areEqual(oldValue.annotatedString.text,newValue.annotatedString.text)&&
                !(TextRange.isEqual(oldValue.selection,newValue.selection)&&
                !Intrinsics.areEqual(oldValue.composition,newValue.composition)))){
            int n2= session.sessions.size();
            for(int i=0;i<n2;i++){
                InputConnectionRef connection=(InputConnectionRef)((WeakReference)session.sessions.get(i)).get();
                if(connection!=null){
                    TextFieldValue current=session.value;
                    PlatformView platformView=session.platformView;
                    // Inactive connections are skipped; monitoring ones also receive the full
                    // extracted text before the selection update.
                    if(connection.active){
                        connection.value=current;
                        if(connection.monitoring){
                            platformView.inputMethodManager().updateExtractedText((View)platformView.view,connection.token,
                                    CoroutineUtils.toExtractedText(current));
                        }
                        TextRange composition=current.composition;
                        long selection=current.selection;
                        int compositionStart=composition!=null?TextRange.start(composition.packed):-1;
                        TextRange composition2=current.composition;
                        platformView.inputMethodManager().updateSelection((View)platformView.view,TextRange.start(selection),
                                TextRange.end(selection),compositionStart,composition2!=null?TextRange.end(composition2.packed):-1);
                    }
                }
            }
        }else{
            PlatformView platformView=session.platformView;
            platformView.inputMethodManager().restartInput((View)platformView.view);
        }
    }

    public final void showSoftwareKeyboard(){
        TextInputModifierNode node=modifierNode;
        if(node==null)return;
        // The keyboard handle is looked up under SessionKey.softwareKeyboard; a missing handle
        // makes the call a no-op.
        Disposable disposable=(Disposable)CoroutineUtils2.getKey(node,SessionKey.softwareKeyboard);
        if(disposable!=null)((DisposableHandle)disposable).show();
    }

    public final void startInput(TextFieldValue value, TextEditingState state, TextInputRequest imeOptions, TextInputCallbacks onEditCommand){
        launchInputJob(new InputStartRequest(value,this,state,imeOptions,onEditCommand,(byte)0));
    }

    public final void updateSelectionState(TextFieldValue value, OffsetMapper offsetMapping, TextLayoutResult textLayoutResult, TaskCallback textFieldSelectionManager, TextBounds focusedRect, TextBounds decorationBoxRect){
        InputSessionState inputSessionState=this.session;
        if(inputSessionState==null)return;
        ModifierState state=inputSessionState.modifierState;
        synchronized(state.lock){
            state.textFieldValue=value;
            state.offsetMapping=offsetMapping;
            state.textLayoutResult=textLayoutResult;
            state.focusedRect=focusedRect;
            state.decorationBoxRect=decorationBoxRect;
            // The stored values are flushed at once only if an update is pending or the state has
            // started; otherwise they are only stored.
            if(state.pendingUpdate||state.started)state.flush();
        }
    }

    public final void hideSoftwareKeyboard(){
        TextInputModifierNode node=modifierNode;
        if(node==null)return;
        Disposable disposable=(Disposable)CoroutineUtils2.getKey(node,SessionKey.softwareKeyboard);
        if(disposable!=null)((DisposableHandle)disposable).hide();
    }

    public final void stopInput() {
        Job job=this.job;
        if(job!=null)job.cancel(null);
        this.job=null;
        // ensureChannel may create the channel here, and it returns null when FeatureFlags.enabled
        // is false, leaving nothing to drain.
        SendChannel channel = ensureChannel();
        if(channel!=null){
            BufferedChannel bufferedChannel=(BufferedChannel)channel;
            // Drops the buffered items while keeping the channel usable.
            synchronized (bufferedChannel){
                bufferedChannel.update(
                        bufferedChannel.currentIndex()+bufferedChannel.size,
                        bufferedChannel.head,
                        bufferedChannel.currentIndex()+bufferedChannel.size,
                        bufferedChannel.currentIndex()+bufferedChannel.size+bufferedChannel.extra);
                return;
            }
        }
    }

    public final void notifyLayout(TextBounds croppedRect) {
        InputSessionState inputSessionState=this.session;
        if(inputSessionState==null)return;
        // The float bounds are rounded to integer pixels for the platform Rect.
        inputSessionState.cursorRect=new Rect(UiHelpers.roundToIntSafe(croppedRect.left),
                UiHelpers.roundToIntSafe(croppedRect.top),UiHelpers.roundToIntSafe(croppedRect.right),
                UiHelpers.roundToIntSafe(croppedRect.bottom));
        // With no connection references registered, the cursor rectangle is requested on screen
        // through the session's own modifier node, not this.modifierNode.
        if(inputSessionState.sessions.isEmpty()){
            Rect l=inputSessionState.cursorRect;
            if(l!=null){
                inputSessionState.modifierNode.requestRectangleOnScreen(new Rect(l));
            }
        }
    }

    public final SendChannel ensureChannel(){
        BufferedChannel channel=pendingChannel;
        if(channel!=null)return channel;
        if(!FeatureFlags.enabled)return null;
        // The channel holds two items and drops the newest send when it is full.
        return pendingChannel=BufferedChannel.Channel(2, BufferOverflow.DROP_LATEST);
    }

    public final void launchInputJob(InputStartRequest startRequest){
        TextInputModifierNode focusNode=modifierNode;
        // Without a node the previous job is left in place; with a detached node job becomes null.
        if(focusNode==null)return;
        // dispose passes a null request, so the coroutine launched for it gets no start request.
        InputLaunch launch=new InputLaunch(startRequest, this, focusNode, null, (byte) 1);
        // The session coroutine only starts while the node is attached.
        job=focusNode.isAttached?
                UiHelpers.createStateFlowWithDefaults(focusNode.getCoroutineContext(),null,CoroutineStart.UNDISPATCHED, new Coroutine(focusNode, launch, null, (byte)27),1):null;
    }

    public final void clearModifierNode(TextInputModifierNode node){
        TextInputModifierNode current=modifierNode;
        // A mismatch is only logged; the node is cleared either way.
        if(current!=node)Logging.log("Expected textInputModifierNode to be "+node+" but was "+current);
        modifierNode=null;
    }
}
