/*
 * Wraps an operation link that has passed validation, together with the id of the application that
 * supplied it. The constructor checks the link with isOperationLink. If the check fails, it logs
 * the rejected link and throws IllegalArgumentException, so no object exists for a bad link;
 * otherwise it stores both values and logs the type, id and caller.
 */
package com.brivelia.mobileidlib.identitymanager;

import android.net.Uri;
import android.text.TextUtils;

import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;

import java.util.Locale;

/** An operation link (mobileid://operation?type=..&id=..) and the app that opened it. */
public class OperationStarterUrl {
    private static String ComponentName = "OperationStarterUrl";

    private final Uri url;
    private final String callerApplicationId;

    public OperationStarterUrl(Uri url, String callerApplicationId, Logger logger) throws Exception {
        if (!isOperationLink(url)) {
            logger.log(ComponentName, new LogMessageBuilder("InvalidOperationUrl").put("url", String.valueOf(url)).build());
            throw new IllegalArgumentException("Not an operation link: " + url);
        }
        this.url = url;
        this.callerApplicationId = callerApplicationId;
        logger.log(ComponentName, new LogMessageBuilder("OperationUrl")
                .put("type", url.getQueryParameter("type"))
                .put("id", url.getQueryParameter("id"))
                .put("caller", String.valueOf(callerApplicationId))
                .build());
    }

    public Uri getUrl() {
        return url;
    }

    public String getCallerApplicationId() {
        return callerApplicationId;
    }

    /**
     * Accepts only a hierarchical link whose scheme and host match case-insensitively, whose id
     * query value is non-empty, and whose type names an Operation.Type constant regardless of
     * case.
     */
    private static boolean isOperationLink(Uri url) {
        if (url == null || !url.isHierarchical()
                || !"mobileid".equalsIgnoreCase(url.getScheme()) || !"operation".equalsIgnoreCase(url.getHost())
                || TextUtils.isEmpty(url.getQueryParameter("id"))) {
            return false;
        }
        String type = url.getQueryParameter("type");
        for (Operation.Type known : Operation.Type.values()) {
            // The type is upper-cased with Locale.ROOT, so locale-specific case rules such as the
            // Turkish dotted i do not change the match. A missing type becomes the string "null"
            // through String.valueOf and matches only a constant of that name.
            if (known.name().equals(String.valueOf(type).toUpperCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
