// Stand-in for cn.bingoogolapple.qrcode.core.QRCodeView (BGAQRCode-Android, not served by any
// reachable registry). The camera preview is a device this host has none of: opening the camera
// reports onScanQRCodeOpenCameraError. Decoding a given picture works (ZXingView, on zxing core).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate delegate;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** No camera on this host: the delegate hears that the camera could not be opened. */
    public void startCamera() {
        main.post(() -> {
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError();
            }
        });
    }

    public void stopCamera() {
        stopSpot();
    }

    public void startSpot() {
        spotting = true;
        startCamera();
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void stopSpot() {
        spotting = false;
    }

    public boolean isSpotting() {
        return spotting;
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** Decodes the QR code in the picture and hands the text (null when none) to the delegate. */
    public void decodeQRCode(Bitmap bitmap) {
        new Thread(() -> {
            String result = processBitmapData(bitmap);
            main.post(() -> {
                if (delegate != null) {
                    delegate.onScanQRCodeSuccess(result);
                }
            });
        }, "qrcode-decode").start();
    }

    protected abstract String processBitmapData(Bitmap bitmap);
}
