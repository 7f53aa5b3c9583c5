package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A permission request contract, chosen by kind. Kind 0 is activity's RequestMultiplePermissions:
 * an array of permissions in, a map of each permission to whether it was granted out.
 */
public final class PermissionContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public PermissionContract(byte kind) {
        switch (kind) {
            case 0:
                this.contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("PermissionContract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
