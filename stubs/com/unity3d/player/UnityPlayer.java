// Stands in for Unity's player: holds the activity that Unity runs.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}
