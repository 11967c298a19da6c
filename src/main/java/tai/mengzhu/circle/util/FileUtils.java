/*
 * Helpers for comma-separated strings and for reading text assets through the application's
 * AssetManager.
 */
package tai.mengzhu.circle.util;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;

public class FileUtils {

    /**
     * String.split drops trailing empty pieces, so "a,b," gives [a, b], while "a,,b" keeps the
     * empty middle entry.
     */
    public static List<String> splitToList(String keywords){
        String[] keyword = keywords.split(",");

        List<String> keywordList = new ArrayList<>();
        for (String s:keyword){
            keywordList.add(s);
        }

        return keywordList;
    }

    /**
     * Entries equal to "0" are skipped, so ["0", "a", "b"] gives "a,b". An empty list gives an
     * empty string.
     */
    public static String join(List<String> list){
        String result = "";

        for (String s:list){
            if ("0".equals(s)){
                continue;
            }
            if (TextUtils.isEmpty(result)){
                result = s;
            }else{
                result += ","+s;
            }
        }
        return result;

    }


    /**
     * readLine strips line breaks, so lines are joined with no separator. On any error the text
     * read so far, possibly empty, is returned.
     */
    public static String readAssetAsText(String filePath) {
        StringBuffer buffer = new StringBuffer();
        try (InputStream is = App.getInstance().getAssets().open(filePath);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr)) {
            String read;
            while ((read = bufferedReader.readLine()) != null) {
                buffer.append(read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }


    /**
     * Returns one entry per line, without line breaks. On error it returns the lines read before
     * the failure.
     */
    public static ArrayList<String> readAssetLines(String filePath){
        ArrayList<String> lines = new ArrayList<>();
        try (InputStream is = App.getInstance().getAssets().open(filePath);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr)) {
            String read;
            while ((read = bufferedReader.readLine()) != null) {
                lines.add(read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lines;
    }
}
