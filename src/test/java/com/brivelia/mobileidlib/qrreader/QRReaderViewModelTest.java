/*
 * Checks that QRReaderViewModel reports a scanned code that is not an operation link, or a frame
 * with no code at all, as InvalidCode, and still accepts a valid link afterwards. Frames are built
 * in memory from QR codes that ZXing draws, so no camera is involved.
 */
package com.brivelia.mobileidlib.qrreader;

import static org.junit.Assert.assertTrue;

import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.logs.Logger;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QRReaderViewModelTest {
    private static final String LINK = "mobileid://operation?type=transaction&id=42&text=Pay";

    /**
     * Both schedulers are trampolines, so decode runs on the test thread and sets its state before
     * it returns; the asserts can read the state right after each call.
     */
    private final QRReaderViewModel viewModel = new QRReaderViewModel(new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    });

    /** A camera frame (NV21: the luminance plane, then the chroma plane) showing a QR code of the text. */
    public static byte[] frame(String text, int width, int height) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height);
        // The buffer holds a luminance plane of width*height bytes plus a chroma plane half that
        // size: for 240x240 that is 57600 + 28800 = 86400 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // The loop below overwrites every luminance byte, so only the chroma plane keeps this fill
        // value.
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                nv21[y * width + x] = matrix.get(x, y) ? (byte) 16 : (byte) 235;
            }
        }
        return nv21;
    }

    @Test
    public void invalidCodeIsReportedAndScanningGoesOn() throws Exception {
        viewModel.decode(frame("https://localhost/hello", 240, 240), 240, 240, new Logger());
        assertTrue(viewModel.getState().getValue() instanceof QRReaderViewState.InvalidCode);
        // A blank frame of the same size holds no code, and the state is still InvalidCode after
        // it.
        viewModel.decode(new byte[240 * 240 * 3 / 2], 240, 240, new Logger());
        assertTrue(viewModel.getState().getValue() instanceof QRReaderViewState.InvalidCode);
        viewModel.decode(frame(LINK, 240, 240), 240, 240, new Logger());
        assertTrue(viewModel.getState().getValue() instanceof QRReaderViewState.ValidCode);
    }
}
