package unnamed;

import com.google.android.gms.common.api.Api;

/** Play services' Api.ApiOptions: the options a client of a Play services API is built with. */
public interface Transport extends Api.ApiOptions {
}
