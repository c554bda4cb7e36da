// Stands in for Unity's player activity: it becomes UnityPlayer.currentActivity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
	public UnityPlayerActivity() {
		UnityPlayer.currentActivity = this;
	}
}
