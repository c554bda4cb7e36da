/*
 * Static methods let Unity scripts read and replace the Android clipboard's text through Unity's
 * current activity; reads run on the calling thread, while writes are posted to the UI thread.
 */
package com.renvilia.operationclipboard;

import android.content.Context;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	// 获取剪切板的内容
	public static String GetClipBoard()
	{
		android.content.ClipboardManager clipboard=(android.content.ClipboardManager)UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		CharSequence clipText=clipboard.getText();
		if (clipText == null) { // 剪切板为空
			// Callers get an empty string instead of null.
			return "";
		}
		return clipText.toString(); //查看剪切板内容
	}

	// 设置剪切板的内容
	public static void SetClipBoard(String text)
	{
		// The write is queued, so an immediate GetClipBoard may still return the old text.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.content.ClipboardManager clipboard=(android.content.ClipboardManager)UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText(text);// 设置剪切板内容
			}
		});
	}
}
