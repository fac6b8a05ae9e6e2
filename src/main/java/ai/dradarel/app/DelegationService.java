/*
 * Service subclass that inherits all behavior from its superclass and adds no startup work.
 */
package ai.dradarel.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
