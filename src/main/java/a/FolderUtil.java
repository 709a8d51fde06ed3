/*
 * Creates the folder getFilesDir() + dir + "/" + n and returns its path; dir is joined with no
 * separator, so "/album" and 3 give <files>/album/3.
 */
package a;

import java.io.File;

import flc.ast.App;

public class FolderUtil {
    public static String create(String dir, int n) {
        File folder = new File(App.context.getFilesDir() + dir + "/" + n);
        folder.mkdirs();
        return folder.getPath();
    }
}
