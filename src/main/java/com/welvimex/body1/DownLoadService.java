/*
 * Runs a background thread that, once an hour, launches VocabularyActivity with a "ping" command
 * extra asking it to download. Both onCreate and onStartCommand call pingActivity, and the shared
 * activity field holds the current thread; onDestroy clears that field so the thread exits.
 */
package com.welvimex.body1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.format.Time;
import android.util.Log;

public class DownLoadService extends Service {

	final boolean inTest = false;

	Thread activity;
	
	public DownLoadService() {
		activity = null;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
    public int onStartCommand (Intent intent, int flags, int startId){   
        pingActivity();
        return START_STICKY;       
	}

    @Override
    public void onCreate() {
          super.onCreate();
          pingActivity();
    }
    
    void pingActivity(){
    	// Both start callbacks reach here on a first start, so this check keeps a single thread
    	// running.
    	if (activity == null || !activity.isAlive()){
			final Intent intent = new Intent(this, VocabularyActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(getPackageName() + ".command", "ping");
			activity = new Thread(){
				@Override
				public void run() {
					int i = 0;
					while (true){
						hours(1); 
						if (activity != this) return; // the service was destroyed
						Time time = new Time(Time.getCurrentTimezone());
						time.setToNow();
						// Ask the activity to download, once an hour
						Log.e("WelviMex", "Download requested");
						startActivity(intent);
						i++;
					}
				}
			};
			activity.start(); 
		}
    }

	@Override
	public void onDestroy() {
	    super.onDestroy();
	    Thread thread = activity;
	    activity = null;
	    thread.interrupt();
    }
	
	void seconds(int s){
		try {
			// Swallowing the interrupt from onDestroy lets the loop reach its field check and
			// exit; hours(1) sleeps 3,600,000 ms.
			Thread.sleep(s*1000);
		} catch (Exception e) {}		
	}

	void minutes(int m){
		seconds(m*60);
	}

	void hours(int h){
		minutes(h*60);
	}

}
