package com.cyvotor.dordador.jobs;

import org.junit.After;
import org.junit.Before;

/** What the affiliate area's job test classes share: the area's words before each test, pending clicks settled after it. */
public abstract class AffiliateJobTest extends JobTest {
    @Before
    public void words() {
        AffiliateSupport.words();
    }

    @After
    @Override
    public void signOut() throws Exception {
        JobSupport.signOut();
        AffiliateSupport.settleClicks();
    }
}
