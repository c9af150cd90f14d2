// Stand-in for cn.bingoogolapple.qrcode.zxing.ZXingView (BGAQRCode-Android, not served): decodes
// pictures with zxing core (com.google.zxing:core); the camera part is QRCodeView's plain stand-in.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String processBitmapData(Bitmap bitmap) {
        return QRCodeDecoder.syncDecodeQRCode(bitmap);
    }

    static final class QRCodeDecoder {
        private QRCodeDecoder() {
        }

        static String syncDecodeQRCode(Bitmap bitmap) {
            if (bitmap == null) {
                return null;
            }
            try {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
                hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
                BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
                // A failed decode gives null at once in this stub, while the library's
                // QRCodeDecoder tries the same pixels again with a GlobalHistogramBinarizer before
                // it returns null.
                return new MultiFormatReader().decode(binary, hints).getText();
            } catch (Exception e) {
                return null;
            }
        }
    }
}
