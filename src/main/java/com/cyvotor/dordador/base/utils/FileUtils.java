/*
 * Provides small blocking file helpers. copyFile uses a channel transfer and lets IOException
 * reach the caller. The other methods catch every exception, print it, and report failure as null
 * or false, or not at all for the String overload of write. Each method closes the streams it
 * opened in finally, and writeStream2File also closes the stream it was given.
 */
package com.cyvotor.dordador.base.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

import org.jetbrains.annotations.NotNull;

public class FileUtils {
    public static void copyFile(@NotNull String sourcePath, @NotNull String targetPath) throws IOException {
        // Paths that are equal ignoring case count as the same file, and nothing is copied.
        // Without this check, opening the target would truncate the source before it is read.
        if (sourcePath.equalsIgnoreCase(targetPath))
            return;
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        try {
            inputChannel = new FileInputStream(new File(sourcePath)).getChannel();
            // The target is created or truncated here, and a missing parent directory makes this
            // throw FileNotFoundException.
            outputChannel = new FileOutputStream(new File(targetPath)).getChannel();
            // This copies from position 0 for the source size measured at the moment of the call.
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
            inputChannel.close();
        } finally {
            if (inputChannel != null) {
                inputChannel.close();
            }
            if (outputChannel != null) {
                outputChannel.close();
            }
        }
    }

    /**
     * Reads the whole file into memory in 2048-byte chunks. It returns null if the file is missing
     * or a read fails, and an empty array for an empty file.
     */
    public static byte[] readFile(File file) {
        FileInputStream inputStream = null;
        ByteArrayOutputStream result = null;
        try {
            inputStream = new FileInputStream(file);
            result = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int offset = -1;
            while ((offset = inputStream.read(buffer)) > -1) {
                result.write(buffer, 0, offset);
            }
            byte[] data = result.toByteArray();

            return data;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (result != null) {
                try {
                    result.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


    /**
     * Writes the string's bytes in the platform default charset, replacing any existing content; a
     * failure is printed and not reported to the caller.
     */
    public static void write(File file, String content) {
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            outputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Copies the stream into the file and returns true on success. The input stream is closed in
     * every case, so the caller cannot read from it afterwards.
     */
    public static boolean writeStream2File(InputStream inputStream, File file) {
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            byte[] buffer = new byte[2048];
            int offset = -1;
            while ((offset = inputStream.read(buffer)) > -1) {
                outputStream.write(buffer, 0, offset);
            }
            outputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Overwrites the file with data, returning true, or false when opening or writing throws.
     */
    public static boolean write(File file, byte[] data) {
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(data);
            outputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
