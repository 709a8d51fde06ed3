package a;

import java.io.File;

import flc.ast.App;

public class g_2 {
    public static String a(String dir, int n) {
        File folder = new File(App.context.getFilesDir() + dir + "/" + n);
        folder.mkdirs();
        return folder.getPath();
    }
}
