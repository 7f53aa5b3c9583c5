package unnamed;

import com.google.android.gms.common.api.Api;

/** Play services' Api.ApiOptions: the options a client of a Play services API is built with. */
public interface Transport extends Api.ApiOptions {
    /** Api.ApiOptions.NO_OPTIONS: the options of an API that takes none. */
    Api.ApiOptions.NoOptions a = Api.ApiOptions.NO_OPTIONS;
}
