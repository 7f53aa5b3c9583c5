/*
 * Produces a default value chosen by a one-byte id: random numbers and UUIDs, fixed constants,
 * composition-local failures, a frame clock, and serializers for lists and enums. Ids 8, 10 and 11
 * build a new object on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;

public final class DefaultValueFactory implements Disposable {
    public final byte id;

    public DefaultValueFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                PlatformRandom defaultRandom = RandomSource.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, which is Integer.MAX_VALUE, with no overflow.
                return Integer.valueOf(RandomSource.DEFAULT.getImpl().nextInt(2147418112) + 65536);
            case 1:
                RoundedCornerShape roundedCornerShape = RectangleShapeKt.RectangleShape;
                return EmptyValue.INSTANCE;
            case 2:
                return null;
            case 3:
                // Ids 3 to 7 have no usable default: CompositionUtils.error is called with the
                // local's name, and the branch never returns a value.
                CompositionUtils.error("LocalConfiguration");
                throw null;
            case 4:
                CompositionUtils.error("LocalContext");
                throw null;
            case 5:
                CompositionUtils.error("LocalImageVectorCache");
                throw null;
            case 6:
                CompositionUtils.error("LocalResourceIdCache");
                throw null;
            case 7:
                CompositionUtils.error("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                Object companion = AndroidUiDispatcher.Companion;
                Choreographer choreographer;
                // Outside the main thread the choreographer is fetched on the main dispatcher
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    ShadowState shadowState = ThreadsKt.dispatcher;
                    choreographer = (Choreographer) JobSupport.withContext(MainDispatcher.MAIN, new Lambda(2, null));
                }
                // The handler always targets the main looper, whichever thread fetched the
                // choreographer.
                Handler handler = HandlerUtils.asHandler(Looper.getMainLooper());
                AndroidUiDispatcher androidUiDispatcher = new AndroidUiDispatcher(choreographer, handler);
                return FrameClockUtils.createFrameClock(androidUiDispatcher, androidUiDispatcher.clock);
            case 12:
            case 13:
            case 14:
                // Ids 12, 13, 14 and 25 all return Unit.
                return unit;
            case 15:
                return new ColorHolder(WidgetUtilsKt.intToColorLong(1308617531));
            case 16:
                return null;
            case 17:
                // Enum serializers pair a serial name with the enum's values array.
                return new EnumSerializer("com.example.tranviazaragoza.data.BikeMode", Category.values());
            case 18:
                // Ids 18 to 21, 23 and 28 each wrap an element serializer in a ListSerializer.
                return new ListSerializer(LineSerializer.INSTANCE);
            case 19:
                return new ListSerializer(StopSerializer.INSTANCE);
            case 20:
                return new ListSerializer(StatusRowSerializer.INSTANCE);
            case 21:
                return new ListSerializer(DestinationSerializer.INSTANCE);
            case 22:
                return Contexts.stringSerializer("");
            case 23:
                return new ListSerializer(ServiceSerializer.INSTANCE);
            case 24:
                return Category.Companion.serializer();
            case 25:
                return unit;
            case 26:
                return Contexts.stringSerializer("");
            case 27:
                return new EnumSerializer("com.example.tranviazaragoza.widget.BiziWidgetFailure", AppWidgetFailure.values());
            case 28:
                return new ListSerializer(FailureSerializer.INSTANCE);
            // Any id not listed, including negative bytes, falls back to the same Category
            // serializer as id 24.
            default:
                return Category.Companion.serializer();
        }
    }
}
