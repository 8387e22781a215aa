package in.velvevio.app;

// Trusted Web Activity delegation service
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Adds nothing beyond the superclass, which handles the Trusted Web Activity delegation
        // requests.
        super.onCreate();
    }
}
