/*
 * On any broadcast it receives, starts DownLoadService; it ignores the intent's action and keeps
 * no state of its own.
 */
package com.welvimex.body1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the download service at boot
 */


public class BootReceiver extends BroadcastReceiver {
		
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent ia = new Intent(context, DownLoadService.class);
		ia.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startService(ia);
	}
}
