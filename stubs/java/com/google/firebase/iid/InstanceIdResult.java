// Stand-in for Firebase Instance ID's result type (com.google.firebase:firebase-iid).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
