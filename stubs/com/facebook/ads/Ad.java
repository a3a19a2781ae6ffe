// Stand-in for the Facebook Audience Network SDK, which no registry here serves: it never fills.
package com.facebook.ads;

public interface Ad {
}
