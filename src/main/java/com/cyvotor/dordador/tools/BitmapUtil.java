/*
 * Static helpers that convert images between Bitmap, JPEG bytes, files, content URIs and views,
 * and that find images through MediaStore. getBitmapFormUri reads its URI twice. The first read
 * gets only the size and picks a sample factor against a 480x800 frame. The second read decodes
 * with that factor, and the result then goes through the JPEG quality loop in compressImage.
 * getDecodeAbleBitmap samples against a 400-pixel width and decodes in RGB_565 instead. Several
 * methods catch their errors and return null or false, while getBitmapFormUri declares its I/O
 * exceptions and lets them propagate.
 */
package com.cyvotor.dordador.tools;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Description: Bitmap Util
 */
public class BitmapUtil {

    /**
     * 取字符串小写形式的hashCode
     *
     * @param string string
     *
     * @return String
     */
    private static String hashOf(String string) {
        // Lowercasing first makes strings that differ only in letter case give the same result;
        // the int hash comes back as decimal text and may start with a minus sign.
        return String.valueOf(string.toLowerCase().hashCode());
    }

    /**
     * 功能描述：把bitmap转换成Byte数组
     *
     * @param bmp bmp
     *
     * @return byte[]
     */
    public static byte[] bitmapToBytes(Bitmap bmp) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting, so detail is kept as far as JPEG allows, but
        // any alpha channel is lost because JPEG has none.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, os);
        return os.toByteArray();
    }

    /**
     * 图片质量压缩
     *
     * @param bitmap bitmap
     *
     * @return Bitmap
     */
    public static Bitmap compressImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        float options1 = 100F;
        // This first full-quality encode gives the size that the loop condition tests before any
        // pass runs.
        bitmap.compress(Bitmap.CompressFormat.JPEG, (int) options1, baos);
        // Integer division means the loop keeps going while the JPEG is at least 101 KiB (103,424
        // bytes) and quality has not dropped below 0. A 100,500-byte result gives 98 and stops.
        while (baos.toByteArray().length / 1024 > 100 && options1 >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, (int) options1, baos);
            // Each pass encodes at the current quality and then lowers it by 10, so the loop ends
            // at the latest once quality drops below 0.
            options1 -= 10;
        }
        // The last encoding is decoded back, so the returned Bitmap keeps the input's pixel size
        // but carries the JPEG quality loss.
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        return BitmapFactory.decodeStream(isBm, null, null);
    }

    /**
     * 通过View创建Bitmap
     *
     * @param view view
     *
     * @return Bitmap
     */
    public static Bitmap createBitmap(View view) {
        if (view == null) {
            return null;
        }

        try {
            // The bitmap takes the view's current laid-out size; a view with width or height 0
            // makes createBitmap throw, which the catch turns into null.
            Bitmap screenShot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screenShot);
            // draw renders the view and its children into the new bitmap through the canvas.
            view.draw(canvas);
            return screenShot;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 把文件保存到系统相册
     *
     * @param context  context
     * @param destFile destFile
     *
     * @return boolean
     */
    public static boolean displayToGallery(Context context, File destFile) {
        // A null or missing file returns false before MediaStore is touched.
        if (destFile == null || !destFile.exists()) {
            return false;
        }
        String filePath = destFile.getAbsolutePath();
        String fileName = destFile.getName();
        try {
            // insertImage copies the file into the media store under its file name with no
            // description; the returned URI is not kept.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), filePath, fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        // The scan request for the original path is sent only after the insert succeeds, as a file
        // URI built by joining strings.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
        return true;
    }

    /**
     * 根据文件加载bitmap
     *
     * @param context  上下文
     * @param filePath file
     *
     * @return 文件对应的bitmap
     */
    public static Bitmap getBitmap(Context context, File filePath) {
        // The file is wrapped in a file URI so the content resolver can open it; a read failure is
        // printed and gives null.
        Uri fileUri = Uri.fromFile(filePath);
        try {
            return MediaStore.Images.Media.getBitmap(context.getContentResolver(), fileUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据指定的Url加载Bitmap对象
     *
     * @param activity activity
     * @param uri      uri
     *
     * @return Bitamp
     *
     * @throws FileNotFoundException 文件不存在
     * @throws IOException           IO
     */
    public static Bitmap getBitmapFormUri(Activity activity, Uri uri) throws FileNotFoundException, IOException {
        // The stream is opened here and again below, because this first pass only reads the header
        // and the used stream cannot be rewound.
        InputStream input = activity.getContentResolver().openInputStream(uri);
        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        onlyBoundsOptions.inJustDecodeBounds = true;
        onlyBoundsOptions.inDither = true;//optional
        onlyBoundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;//optional
        BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
        input.close();
        int originalWidth = onlyBoundsOptions.outWidth;
        int originalHeight = onlyBoundsOptions.outHeight;
        // An outWidth or outHeight of -1 means the header could not be decoded, so null is
        // returned before the second read.
        if (originalWidth == -1 || originalHeight == -1) {
            return null;
        }
        //图片分辨率以480x800为标准
        float hh = 800f;//这里设置高度为800f
        float ww = 480f;//这里设置宽度为480f
        //缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 1;//be=1不缩放
        // Only the longer side is checked. 1920x1080 gives 1920/480 = 4 and 3000x4000 gives
        // 4000/800 = 5. A square image uses the width branch.
        if (originalWidth >= originalHeight && originalWidth > ww) {
            be = (int) (originalWidth / ww);
        } else if (originalWidth < originalHeight && originalHeight > hh) {
            be = (int) (originalHeight / hh);
        }
        if (be <= 0) {
            be = 1;
        }
        //比例压缩
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        //inSampleSize的作用就是可以把图片的长短缩小inSampleSize倍，所占内存缩小inSampleSize的平方
        bitmapOptions.inSampleSize = be;
        bitmapOptions.inDither = true;//optional
        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;//optional
        // A fresh stream is needed for the real decode, which uses the sample factor chosen above.
        input = activity.getContentResolver().openInputStream(uri);
        Bitmap newBitmap = BitmapFactory.decodeStream(input, null, bitmapOptions);
        // After the second stream is closed, the sampled bitmap goes to compressImage, so the
        // result has the reduced pixel size and reduced JPEG quality.
        input.close();
        //进一步压缩图片质量
        return compressImage(newBitmap);
    }

    /**
     * 获取解码过的bitmap
     *
     * @param pathString 图片地址
     *
     * @return 解码过的bitmap
     */
    public static Bitmap getDecodeAbleBitmap(String pathString) {
        Bitmap bitmap;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixel
            // memory is allocated.
            BitmapFactory.decodeFile(pathString, opts);
            // The factor is the integer width over 400, so a width of 1920 gives 4 and a width of
            // 399 gives 0, which the next check raises to 1.
            opts.inSampleSize = opts.outWidth / 400;

            if (opts.inSampleSize <= 0) {
                opts.inSampleSize = 1;
            }

            opts.inJustDecodeBounds = false;
            // RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888 and has no alpha.
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
            // The same options object is reused, now with bounds-only decoding switched off, so
            // this call returns the sampled pixels.
            bitmap = BitmapFactory.decodeFile(pathString, opts);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * 获得最新的一张图片
     *
     * @param context 上下文
     *
     * @return 最新的一张图片
     */
    public static String getLatestPhoto(Context context) {
        String path = null;
        // Only the file path and modification time are fetched, and the descending DATE_MODIFIED
        // order puts the newest image in the first row.
        String[] IMAGE_PROJECTION = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_MODIFIED};

        // Get relevant columns for use later.
        final Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                IMAGE_PROJECTION, null, null,
                MediaStore.Images.ImageColumns.DATE_MODIFIED + " DESC");
        // Only the first row is read; an empty result leaves path null.
        if (cursor.moveToFirst()) {
            final int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            path = cursor.getString(columnIndex);
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        // A null path becomes an empty string, so callers always get a non-null value.
        return path != null ? path : "";
    }

    /**
     * 根据Url获取文件绝对路径
     *
     * @param context 上下文
     * @param uri     uri
     *
     * @return 根据Url获取文件绝对路径
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String data = null;
        // A URI with no scheme is read as a plain path, the same way as a file URI.
        if (scheme == null) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // For a content URI the DATA column is queried; data stays null if the cursor is null,
            // has no rows or lacks the column.
            Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }

    /**
     * 获得截屏的存放位置
     *
     * @return 获得截屏的存放位置
     */
    public static String getScreenshotsPath() {
        // DCIM/Screenshots is returned when it exists on external storage; otherwise the
        // Pictures/Screenshots path is returned without checking that it exists.
        String result = Environment.getExternalStorageDirectory().toString() + "/DCIM/Screenshots";

        File file = new File(result);
        if (!file.exists()) {
            result = Environment.getExternalStorageDirectory().toString() + "/Pictures/Screenshots";
        }

        return result;
    }

    /**
     * 对Bitmap进行解码，处理OOM的问题
     *
     * @param context     上下文
     * @param resourcesId resourcesId
     *
     * @return 对Bitmap进行解码，处理OOM的问题
     */
    public static Bitmap readBitmap(Context context, int resourcesId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 halves the memory per pixel compared with ARGB_8888.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // 获取资源图片
        InputStream is = context.getResources().openRawResource(resourcesId);
        try {
            return BitmapFactory.decodeStream(is, null, options);
        } finally {
            try {
                // The finally block closes the stream whether or not decoding succeeds; an error
                // on close is only printed.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
