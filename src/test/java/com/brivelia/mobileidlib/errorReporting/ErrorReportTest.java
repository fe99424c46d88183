package com.brivelia.mobileidlib.errorReporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.dispacher.ErrorHandler;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void unexpectedErrorLeadsToAReportWithItsIdSentToSupport() {
        Activity error = open(UnexpectedErrorActivity.class,
                new Intent().putExtra(ErrorHandler.EXTRA_ERROR, "java.lang.IllegalStateException: boom"));
        String shownId = ((TextView) error.findViewById(R.id.unexpectedErrorReportId)).getText().toString();
        assertTrue(shownId, shownId.matches("Report id: [0-9a-f-]{36}"));
        error.findViewById(R.id.unexpectedErrorButton).performClick();
        Intent toReporting = nextStarted();
        assertEquals(ErrorReportingActivity.class.getName(), toReporting.getComponent().getClassName());

        Activity reporting = open(ErrorReportingActivity.class, toReporting);
        assertEquals(shownId, ((TextView) reporting.findViewById(R.id.sendErrorReportId)).getText().toString());
        ((EditText) reporting.findViewById(R.id.sendErrorUserText)).setText("It stopped after I scanned a code");
        reporting.findViewById(R.id.sendErrorReportButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent email = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@localhost", email.getDataString());
        assertArrayEquals(new String[]{"support@localhost"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(shownId, email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("It stopped after I scanned a code"));
        assertTrue(body, body.contains(shownId.substring("Report id: ".length())));
        assertTrue(body, body.contains("java.lang.IllegalStateException: boom"));
        assertTrue(body, body.contains("ErrorReportingFragment: SendReportPressed"));
        assertTrue(reporting.isFinishing());
    }
}
