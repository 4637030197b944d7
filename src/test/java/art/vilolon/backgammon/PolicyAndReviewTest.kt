package art.vilolon.backgammon

import android.content.Intent
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import di.PolicyAndReviewAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyAndReviewTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun policyActionOpensThePolicyPage() {
        PolicyAndReviewAction(activity, 0).d()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://studio.example/privacy?id=com.example.zalnovio", intent.dataString)
    }

    @Test
    fun rateAppRunsTheReviewFlowToItsEndAndLogsIt() {
        PolicyAndReviewAction(activity, 1).d()
        shadowOf(Looper.getMainLooper()).idle()
        val logged = FirebaseAnalytics.getInstance(activity).client.logged
        val deadline = System.currentTimeMillis() + 5000
        while (logged.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val event = logged.single()
        assertEquals("purchase", event.name)
        assertEquals("rate_app", event.params.getString("item_name"))
        assertEquals("setting", event.params.getString("screen_name"))
    }
}
