// Stand-in for the AdMob SDK's ResponseInfo: no ad service is reached here. It holds the called members only.
package com.google.android.gms.ads;

/** Stands for the answer to a request that loaded an ad; it carries no details. */
public final class ResponseInfo {
    ResponseInfo() {
    }
}
