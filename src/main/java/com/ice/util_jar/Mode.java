/*
 * Reads a text asset, reverses its character shift, parses the result as JSON and maps its "mode"
 * field to an integer code.
 */
package com.ice.util_jar;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class Mode {
    // Reverses the file's obfuscation: even positions shift down by 2, odd positions up by 2.
    private static String decodeString(String src) {
        char[] character = src.toCharArray();
        // For example, "ce" becomes "ag": index 0 'c' drops to 'a' and index 1 'e' rises to 'g'.
        for (int i = 0; i < character.length; i ++) {
            if (i % 2 == 0) {
                character[i] = (char)(character[i] - 2);
            } else {
                character[i] = (char)(character[i] + 2);
            }
        }
        return String.valueOf(character);
    }

    public static int getMode(String fileName, Context context) {
        int code = -1;
        String strSrc = OperateFile.readFileFormAssets(fileName, context);
        String strJson;
        String mode = null;
        // A null read skips parsing, so -1 is returned.
        if (strSrc != null) {
            strJson = decodeString(strSrc);
            try {
                JSONObject json = new JSONObject(strJson);
                mode = json.getString("mode");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Calling equals on the literal tolerates a null mode. Any value other than exactly
            // "TF" or "BT" keeps -1.
            if ("TF".equals(mode)) {
                code = 1;
            } else if ("BT".equals(mode)) {
                code = 0;
            }
        }
        return code;
    }
}
