// Stand-in for the maker's ActivityUtil.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtil {

    /** Starts cls with args; for a result when requestCode is given and context is an Activity. */
    public static void startActivityForRet(Context context, Class<?> cls, Bundle args, Integer requestCode) {
        Intent intent = new Intent(context, cls);
        if (args != null) intent.putExtras(args);
        if (requestCode != null && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }
}
