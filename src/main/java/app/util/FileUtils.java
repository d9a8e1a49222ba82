/*
 * Static helpers that read a whole file as unwrapped Base64, check an email address against a
 * pattern, delete a file by path, and debounce clicks with a shared timestamp.
 */
package app.util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileUtils {

    public static String readFileAsBase64(File file) {
        String base64Str = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is sized from available() and filled by one read; any exception is
            // printed and leaves the result null.
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            base64Str = Base64.encodeToString(buffer,Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return base64Str;
    }

    /**
     * 验证邮箱地址是否合法
     *
     * @param email 电子邮箱地址
     * @return 是否合法
     */
    public static boolean isValidEmail(String email) {
        if (email == null || "".equals(email)) return false;
        String regex = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(email);
        return m.matches();
    }


    /**
     * Deletes the file at path; false when there is none or it could not be deleted.
     */
    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }

    /**
     * Shared by every caller, so each click is measured against the previous click from anywhere.
     */
    public static long lastClickTime;

    public static boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        // Example: clicks at 1000 ms and 1400 ms differ by 400 < 500, so the second is rapid; the
        // timestamp is updated even for a rapid click.
        boolean isRapidClick = (currentTime - lastClickTime < 500L);
        lastClickTime = currentTime;
        return isRapidClick;
    }

}
