/*
 * Turns preview frames into at most one decode job at a time. decode filters frames on the main
 * thread, and read runs the ZXing QR reader on the computation scheduler. Back on the UI
 * scheduler, onCode parses the text into an OperationStarterUrl and publishes ValidCode or
 * InvalidCode through the inherited state LiveData, which starts as Scanning. The decoding flag is
 * cleared after observeOn, so it, like lastText, is read and written on the main thread.
 */
package com.brivelia.mobileidlib.qrreader;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import io.reactivex.Maybe;

import javax.inject.Inject;

/** Decodes camera preview frames (NV21) into an operation link. */
public class QRReaderViewModel extends BaseViewModel {
    private static String ComponentName = "QRReaderViewModel";

    private final SchedulerProvider schedulerProvider;
    /**
     * This flag is true from the moment a frame is submitted until its job ends, whether it finds
     * a code, finds nothing or fails.
     */
    private boolean decoding;
    /**
     * lastText is null at first. A repeat of the same text is ignored, so a bad code held in view
     * posts InvalidCode only once.
     */
    private String lastText;

    @Inject
    public QRReaderViewModel(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
        state = new MutableLiveData<>();
        state.setValue(new QRReaderViewState.Scanning());
    }

    /** Called on the main thread; a frame is dropped while another is decoded or once a link was found. */
    public void decode(byte[] nv21, int width, int height, Logger logger) {
        if (decoding || state.getValue() instanceof QRReaderViewState.ValidCode) {
            return;
        }
        decoding = true;
        // Maybe.fromCallable treats a null result as empty. A frame without a QR code therefore
        // reaches neither onCode nor the error log; it only runs doFinally.
        Maybe.fromCallable(() -> read(nv21, width, height))
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .doFinally(() -> decoding = false)
                .subscribe(text -> onCode(text, logger),
                        e -> logger.log(ComponentName, new LogMessageBuilder("QRDecodingError").put("exception", e.getMessage()).build()));
    }

    private void onCode(String text, Logger logger) {
        if (text.equals(lastText)) {
            return;
        }
        lastText = text;
        try {
            // Any exception from parsing counts as an invalid code, and a ValidCode state makes
            // decode drop every later frame.
            OperationStarterUrl url = new OperationStarterUrl(Uri.parse(text), null, logger);
            logger.log(ComponentName, "ValidQRCode");
            state.setValue(new QRReaderViewState.ValidCode(url));
        } catch (Exception e) {
            logger.log(ComponentName, "InvalidQRCode");
            state.setValue(new QRReaderViewState.InvalidCode());
        }
    }

    private static String read(byte[] nv21, int width, int height) {
        // The crop is the whole frame, unmirrored, and only the first width*height luminance bytes
        // are read. For example, a 640x480 frame uses the first 307200 bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            // ReaderException covers "not found" as well as checksum and format failures. All of
            // them become null, meaning no code was found in this frame.
            return null;
        }
    }
}
