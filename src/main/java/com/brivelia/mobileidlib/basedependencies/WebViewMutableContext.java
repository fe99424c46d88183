package com.brivelia.mobileidlib.basedependencies;

import android.content.Context;
import android.content.MutableContextWrapper;

/** One context for the registration WebView, moved from the activity that built it to the next. */
public class WebViewMutableContext {
    private static final WebViewMutableContext INSTANCE = new WebViewMutableContext();

    private MutableContextWrapper mutableContext;

    public static WebViewMutableContext getInstance() {
        return INSTANCE;
    }

    public void setBaseContext(Context context) {
        if (mutableContext == null) {
            mutableContext = new MutableContextWrapper(context);
        } else {
            mutableContext.setBaseContext(context);
        }
    }

    public MutableContextWrapper getMutableContext() {
        return mutableContext;
    }
}
