/*
 * Checks under Robolectric that the factory hands back a distinct object on each get call.
 */
package splitinstall;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallInfoProviderFactoryTest {
    @Test
    public void eachGetBuildsANewProvider() {
        SplitInstallInfoProviderFactory factory = new SplitInstallInfoProviderFactory(RuntimeEnvironment::getApplication);
        // assertNotSame compares references, so returning one cached instance twice fails this
        // test.
        assertNotSame(factory.get(), factory.get());
    }
}
