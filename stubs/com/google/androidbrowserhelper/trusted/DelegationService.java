// Stand-in for androidbrowserhelper's Trusted Web Activity DelegationService, which no registry
// here serves: a plain service whose bind returns a binder, with none of the library's delegation.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
