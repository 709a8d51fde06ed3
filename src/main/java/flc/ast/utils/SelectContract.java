/*
 * Turns a SelectConfig into a system content-picker Intent for its MIME type, and turns the reply
 * into a list of picked entries. The list holds at most one entry, built from the returned URI
 * string. A cancel, a null Intent or missing data gives an empty list, never null, so callers
 * check isEmpty before get(0).
 */
package flc.ast.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.bean.SelectConfig;

import java.util.ArrayList;
import java.util.List;

public class SelectContract extends ActivityResultContract<SelectConfig, List<SelectMediaEntity>> {
    @Override
    public Intent createIntent(Context context, SelectConfig input) {
        // Only the type is set, so the picker filters by the config's MIME type and allows a
        // single pick.
        return new Intent(Intent.ACTION_GET_CONTENT).setType(input.type);
    }

    @Override
    public List<SelectMediaEntity> parseResult(int resultCode, Intent intent) {
        List<SelectMediaEntity> list = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null)
            list.add(new SelectMediaEntity(intent.getData().toString()));
        return list;
    }
}
