/*
 * Supplies default values picked by a variant byte fixed at construction. Variants cover
 * serializers, list serializers wrapping an element serializer, fresh mutable states, a configured
 * HTTP client, a new Bundle or LocalStore, fixed constants, and failures for values that have no
 * default. Builder cases return a new object on every create call, while constant cases return the
 * same shared instance. Variants above 28 return null.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class DefaultValueFactory2 implements Disposable {

	public final byte variant;

	public DefaultValueFactory2(byte variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0: {
				return SerializedItem.Companion.serializer();
			}
			case 1: {
				return new ElementListSerializer(EntrySerializer.INSTANCE);
			}
			case 2: {
				return new SearchIndex();
			}
			case 3: {
				return new ElementListSerializer(PrimitiveKinds.INSTANCE);
			}
			case 4: {
				return new ElementListSerializer(DirectionSerializer.INSTANCE);
			}
			case 5: {
				return new ElementListSerializer(RecordSerializer.INSTANCE);
			}
			case 6: {
				return new ElementListSerializer(ElementSerializer.INSTANCE);
			}
			case 7: {
				return new ElementListSerializer(ListSerializerFactory.INSTANCE);
			}
			case 8: {
				return new ElementListSerializer(ListSerializerFactory.INSTANCE);
			}
			case 9: {
				return new ElementListSerializer(ItemSerializer.INSTANCE);
			}
			case 10: {
				// Each call makes a new state: variant 10 starts at null, 11 and 13 at an empty
				// string, and 12 at false.
				return CoroutineUtils2.mutableStateOf(null);
			}
			case 11: {
				return CoroutineUtils2.mutableStateOf("");
			}
			case 12: {
				return CoroutineUtils2.mutableStateOf(Boolean.FALSE);
			}
			case 13: {
				return CoroutineUtils2.mutableStateOf("");
			}
			case 14: {
				Object shared = HttpClient.shared;
				// Starts from a builder taken from the default config, sets an 8-second timeout,
				// and wraps the result in a new HttpClient on every call.
				ClientConfigBuilder builder = ((ClientConfig2)ConfigHolder.defaultConfig.getValue()).newBuilder();
				TimeUnit.SECONDS.getClass();
				builder.timeout = DurationUnits.durationOf(8L);
				return new HttpClient(new ClientConfig2(builder));
			}
			case 15: {
				return null;
			}
			case 16: {
				return FallbackValues.DEFAULT;
			}
			case 17: {
				return ColorPalettes.palette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
			}
			case 18: {
				return Boolean.TRUE;
			}
			case 19: {
				return UnitValue.INSTANCE;
			}
			case 20: {
				return null;
			}
			case 21: {
				// Variants 21 and 25 have no default, so reading one without a provided value
				// throws with this message.
				throw new IllegalStateException("No default size");
			}
			case 22: {
				return new Bundle();
			}
			case 23: {
				return null;
			}
			case 24: {
				return null;
			}
			case 25: {
				throw new IllegalStateException("No default context");
			}
			case 26: {
				// Variants 26 and 27 report the missing local by name. If reportMissing returns,
				// throw null still ends the call with a NullPointerException.
				SessionKey.reportMissing("LocalViewConfiguration");
				throw null;
			}
			case 27: {
				SessionKey.reportMissing("LocalWindowInfo");
				throw null;
			}
			case 28: {
				return new LocalStore();
			}
			default:
				return null;
		}
	}
}
