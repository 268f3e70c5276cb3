/*
 * Robolectric tests for the link screens and their interstitial ads. Each card's listener sets the
 * static WebBannerActivity.homeUrl and starts WebBannerActivity; clickAll clicks ids paired with
 * expected URLs and checks that each starts exactly one activity. The InterstitialAd used here
 * exposes noFill and shown, so a test decides whether an ad loads and sees whether it was shown.
 * Both statics outlive activities, so they are reset around every test. The threshold tests follow
 * a screen's shared clickCount from pages opened without an ad, through a shown ad, to the page
 * opening and a fresh ad once the ad is dismissed or fails to show.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The link screens: each card opens its listener's page through WebBannerActivity.homeUrl, and the
 * listeners' interstitial rule (threshold, shown ad, dismissal, failed show) holds; also the ad
 * chains of MainActivity2, MoreActivity, BdDefence and DefencePersonel and the ad on back.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkScreensTest {

    @Before
    public void adsFill() {
        // Statics persist across tests in one JVM. Resetting them before and after each test keeps
        // earlier values from leaking in.
        InterstitialAd.noFill = false;
        WebBannerActivity.homeUrl = "";
    }

    @After
    public void reset() {
        InterstitialAd.noFill = false;
        WebBannerActivity.homeUrl = "";
    }

    private static void idle() {
        // Ad callbacks such as dismissal are delivered through the main looper, so tests idle it
        // after a show.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that exactly one activity was started, of the given class, and returns it. */
    private static Intent started(Activity activity, Class<?> type) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // A second start would be left queued. Requiring null here proves the click started
        // exactly one activity.
        assertNull("more than one start", shadowOf(activity).getNextStartedActivity());
        return next;
    }

    private static void expectPage(Activity activity, String url) {
        started(activity, WebBannerActivity.class);
        // homeUrl is static and is read after the start, when the listener has already set it.
        assertEquals(url, WebBannerActivity.homeUrl);
    }

    /** Clicks each card id in turn and checks it opens exactly the URL paired with it. */
    private static void clickAll(Activity activity, Object... idAndUrl) {
        // Even indexes hold ids and odd indexes their URLs. An odd-length argument list throws at
        // i + 1.
        for (int i = 0; i < idAndUrl.length; i += 2) {
            int id = (Integer) idAndUrl[i];
            // The resource entry name is used as every assertion message, so a failure names the
            // card.
            String name = activity.getResources().getResourceEntryName(id);
            // Cleared first, so a listener that never sets homeUrl fails instead of passing on the
            // previous card's URL.
            WebBannerActivity.homeUrl = "";
            // performClick returns true only if a click listener is attached.
            assertTrue(name, activity.findViewById(id).performClick());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull(name + " started nothing", next);
            assertEquals(name, WebBannerActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(name, idAndUrl[i + 1], WebBannerActivity.homeUrl);
            assertNull(name + " started twice", shadowOf(activity).getNextStartedActivity());
        }
    }

    private static <T extends Activity> T noAdScreen(Class<T> type) {
        // Set before the build so the ad load during setup finds no fill. It stays true until the
        // After method resets it.
        InterstitialAd.noFill = true;
        return Robolectric.buildActivity(type).setup().get();
    }

    // With no ad ever loaded, clicks past the threshold take the no-ad branch and still open the
    // page at once, so every card is checked whatever its place in the order.

    @Test
    public void nationalCardsOpenTheirPagesAndTheLocalAndInternationalScreens() {
        National national = noAdScreen(National.class);
        clickAll(national,
                R.id.NProthomalo, "https://www.prothomalo.com/",
                R.id.NKalerkontho, "https://www.kalerkantho.com/",
                R.id.Njugantor, "https://www.jugantor.com/",
                R.id.NIttefaq, "https://www.ittefaq.com.bd/",
                R.id.NInqilab, "https://www.dailyinqilab.com/",
                R.id.NBdprotidin, "https://www.bd-pratidin.com/",
                R.id.NManobjomin, "https://mzamin.com/",
                R.id.NBdnews24, "https://bangla.bdnews24.com/",
                R.id.NDwbangla, "https://www.dw.com/bn/",
                R.id.NSomoy, "https://www.somoynews.tv/",
                R.id.NBBCbangla, "https://www.bbc.com/bengali",
                R.id.NJayjaydin, "https://www.jaijaidinbd.com/",
                R.id.Namderortho, "https://amaderorthoneeti.com/new/",
                R.id.NNoyadigonto, "https://www.dailynayadiganta.com/",
                R.id.NAlokitobd, "https://www.alokitobangladesh.com/",
                R.id.NBanikvarta, "https://bonikbarta.net/",
                R.id.NDhakapost, "https://www.dhakapost.com/",
                R.id.NDhakatimes, "https://www.dhakatimes24.com/",
                R.id.NSharenews, "https://www.sharenews24.com/",
                R.id.NJagonews, "https://www.jagonews24.com/",
                R.id.Njanakantho, "https://www.dailyjanakantha.com/",
                R.id.NManobkotho, "https://www.manobkantha.com.bd/",
                R.id.Nsomoyerkonthosoor, "https://somoyerkonthosor.com/",
                R.id.NSongram, "https://dailysangram.com/",
                R.id.NVorerkagoj, "https://www.bhorerkagoj.com/",
                R.id.NShaptahikChakri, "https://www.bdjobscareers.com/",
                R.id.nDailyObser, "https://www.observerbd.com/",
                R.id.nDailyStar, "https://www.thedailystar.net/",
                R.id.nDailySun, "https://www.daily-sun.com/",
                R.id.nDhakatri, "https://www.dhakatribune.com/");
        // The no-ad branch leaves the shared count growing: one count per card.
        assertEquals(30, national.clickCount);
        // The two text tabs start the Local and International screens directly, not a web page.
        national.findViewById(R.id.tvLocal).performClick();
        started(national, Local.class);
        national.findViewById(R.id.tvInternational).performClick();
        started(national, International.class);
    }

    @Test
    public void localCardsOpenTheirPages() {
        clickAll(noAdScreen(Local.class),
                R.id.lBanglaReport, "http://bangla.thereport24.com/",
                R.id.lChattogram, "https://chattogramnews.com/",
                R.id.lJamalpur, "https://www.dainikjamalpur.com/",
                R.id.lDhakaNews, "https://www.dhakanews24.com/",
                R.id.lNarayanganj, "https://www.livenarayanganj.com/",
                R.id.lNoakhali, "https://www.noakhalisomachar.com/",
                R.id.lKhulna, "https://www.ajkerkhulna.com/",
                R.id.lBarishal, "https://barishalnews.com/",
                R.id.lGazipur, "https://www.gazipurkontho.com.bd/",
                R.id.lComilla, "https://comillanews.com/",
                R.id.lMymensingh, "https://mymensinghnews.com/",
                R.id.lKishoreganj, "https://kishoreganjnews.com/",
                R.id.lProbashi, "https://www.probashirdiganta.com/",
                R.id.lShiksha, "https://www.dainikshiksha.com/",
                R.id.lTangail, "https://www.ajkertangail.com/",
                R.id.lRajshahi, "https://rajshahinews24.com/",
                R.id.lRangpur, "https://rangpurdaily.com/",
                R.id.lSylhet, "https://www.sylhetview24.news/");
    }

    @Test
    public void internationalCardsOpenTheirPages() {
        clickAll(noAdScreen(International.class),
                R.id.iArabNews, "https://www.arabnews.com/",
                R.id.iBbc, "https://www.bbc.com/news",
                R.id.iCnn, "https://edition.cnn.com/",
                R.id.iDailyMail, "https://www.dailymail.co.uk/",
                R.id.iUnNews, "https://news.un.org/en/",
                R.id.iBusinessInsider, "https://www.businessinsider.com/",
                R.id.iGuardian, "https://www.theguardian.com/international",
                R.id.iTimesOfIndia, "https://timesofindia.indiatimes.com/",
                R.id.iFoxNews, "https://www.foxnews.com/",
                R.id.iAljazeera, "https://www.aljazeera.com/",
                R.id.iMmTimes, "https://www.mmtimes.com/",
                R.id.iMuslimNews, "https://muslimnews.co.uk/",
                R.id.iNytimes, "https://www.nytimes.com/",
                R.id.iPakistanToday, "https://www.pakistantoday.com.pk/",
                R.id.iWashingtonPost, "https://www.washingtonpost.com/",
                R.id.iTimes, "https://www.thetimes.co.uk/");
    }

    @Test
    public void firstActivityCardsOpenTheirPages() {
        FirstActivity first = noAdScreen(FirstActivity.class);
        clickAll(first,
                R.id.fArmy, "https://joinbangladesharmy.army.mil.bd/",
                R.id.fNavy, "https://joinnavy.navy.mil.bd/",
                R.id.fAirForce, "https://joinairforce.baf.mil.bd/",
                R.id.fNavyJoin, "https://joinnavy.navy.mil.bd/",
                R.id.fPolice, "http://police.teletalk.com.bd/home.php",
                R.id.fFireService, "https://fireservice.portal.gov.bd/site/view/go_ultimate/"
                        + "%E0%A6%A8%E0%A6%BF%E0%A7%9F%E0%A7%8B%E0%A6%97%20%E0%A6%86%E0%A6%A6%E0%A7%87%E0%A6%B6",
                R.id.fAnsar, "http://ansarvdp.gov.bd/site/page/8c0e3e2b-df55-44a3-8c87-8eeff2ea6844",
                R.id.fBgbCircular, "http://www.bgb.gov.bd/site/view/notification_circular");
        // The fire service card counts in its own counter; the other seven share clickCount.
        assertEquals(7, first.clickCount);
        // The fire service card's single click lands in count.
        assertEquals(1, first.count);
    }

    @Test
    public void defencePersonelTilesOpenTheirPagesAndHotline() {
        DefencePersonel personel = noAdScreen(DefencePersonel.class);
        clickAll(personel,
                R.id.tviBass, "https://ibas.finance.gov.bd/ibas2/Security/Login",
                R.id.tvPpms, "http://www.bnppams.navy.mil.bd/",
                R.id.tvCgrpms, "http://cgrpms.coastguard.gov.bd/login",
                R.id.tvCsd, "https://csd.navy.mil.bd/",
                R.id.tvTrain, "https://eticket.railway.gov.bd/",
                R.id.tvMilitary, "https://www.globalfirepower.com/countries-listing.php",
                R.id.tvUttoradikar, "http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/",
                R.id.tvEduRslt, "http://www.educationboardresults.gov.bd/",
                R.id.tvNid, "https://services.nidw.gov.bd/nid-pub/",
                R.id.tvBirth, "https://bdris.gov.bd/br/application",
                R.id.tvMuktoP, "https://muktopaath.gov.bd/");
        // The hotline tile starts Hotline rather than a web page.
        personel.findViewById(R.id.tvHot).performClick();
        started(personel, Hotline.class);
    }

    @Test
    public void belowTheSharedThresholdPagesOpenAtOnceAndAtItTheAdIsShownThenThePageOnDismiss() {
        // National, threshold 3: two cards of other listeners raise the shared count without an ad;
        // the third click (a FullScreenContentCallback subclass) shows the loaded ad.
        National national = Robolectric.buildActivity(National.class).setup().get();
        // Kept so it can be compared with the replacement after dismissal.
        InterstitialAd ad = national.interstitialAd;
        assertNotNull(ad);
        // Two clicks below the threshold open their pages directly, and the ad stays unshown.
        clickAll(national, R.id.Njugantor, "https://www.jugantor.com/",
                R.id.NProthomalo, "https://www.prothomalo.com/");
        assertFalse(ad.shown);
        // The third click reaches the threshold, shows the ad and starts nothing yet.
        national.findViewById(R.id.NDhakapost).performClick();
        assertTrue(ad.shown);
        assertNull(shadowOf(national).getNextStartedActivity());
        // Idling delivers the dismissal. That starts the page, resets clickCount to INITIAL_COUNT
        // and loads a new, unshown ad.
        idle();
        expectPage(national, "https://www.dhakapost.com/");
        assertEquals(National.INITIAL_COUNT, national.clickCount);
        assertNotNull(national.interstitialAd);
        assertNotSame(ad, national.interstitialAd);
        assertFalse(national.interstitialAd.shown);

        // DefencePersonel, threshold 2, with a callback class per listener.
        DefencePersonel personel = Robolectric.buildActivity(DefencePersonel.class).setup().get();
        ad = personel.interstitialAd;
        // Threshold 2: the first click opens its page at once, and the second shows the ad.
        clickAll(personel, R.id.tvCsd, "https://csd.navy.mil.bd/");
        personel.findViewById(R.id.tvNid).performClick();
        assertTrue(ad.shown);
        assertNull(shadowOf(personel).getNextStartedActivity());
        idle();
        expectPage(personel, "https://services.nidw.gov.bd/nid-pub/");
        assertEquals(DefencePersonel.INITIAL_COUNT, personel.clickCount);
        assertNotNull(personel.interstitialAd);
        assertNotSame(ad, personel.interstitialAd);
    }

    @Test
    public void anAdThatFailsToShowResetsTheCountAndStillOpensThePage() {
        // Local's BanglaReport listener (show + setFullScreenContentCallback); an ad shown before
        // fails to show.
        Local local = Robolectric.buildActivity(Local.class).setup().get();
        // Marking the ad as shown beforehand is what makes its next show attempt fail.
        local.interstitialAd.shown = true;
        clickAll(local, R.id.lChattogram, "https://chattogramnews.com/",
                R.id.lKhulna, "https://www.ajkerkhulna.com/");
        // The third click reaches Local's threshold. The failure callback runs when the looper
        // idles.
        local.findViewById(R.id.lBanglaReport).performClick();
        idle();
        expectPage(local, "http://bangla.thereport24.com/");
        // After the failed show the count is back at 0, and the page still opened.
        assertEquals(0, local.clickCount);
        // A new ad is requested after a failed show, as after a dismissed one.
        assertNotNull(local.interstitialAd);
        assertFalse(local.interstitialAd.shown);
    }

    @Test
    public void mainActivity2AndMoreActivityLoadAgainOnlyWhileTheirCountIsBelowThree() {
        MainActivity2 quiz = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ListView list = quiz.findViewById(R.id.listView);
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // Each round: an item click in the quiz shows its ad, back in MoreActivity shows its ad,
        // and both counts rise by one.
        for (int shown = 1; shown <= 3; shown++) {
            InterstitialAd quizAd = quiz.interstitialAd;
            InterstitialAd moreAd = more.interstitialAd;
            // performItemClick returns true only if an item-click listener is set.
            assertTrue(list.performItemClick(null, 0, 0));
            more.onBackPressed();
            idle();
            assertTrue(quizAd.shown && moreAd.shown);
            assertEquals(shown, quiz.clickCount);
            assertEquals(shown, more.adShowCount);
            // In rounds 1 and 2 new, unshown ads replace the shown ones. In round 3 neither screen
            // loads again, so the shown instances stay.
            if (shown < 3) {
                assertFalse(quiz.interstitialAd.shown || more.interstitialAd.shown);
            } else {
                assertSame(quizAd, quiz.interstitialAd);
                assertSame(moreAd, more.interstitialAd);
            }
        }
    }

    @Test
    public void mainActivity2BannerHidesFromTheSecondClickAndALoadKeepsItHidden() {
        MainActivity2 quiz = Robolectric.buildActivity(MainActivity2.class).setup().get();
        AdView banner = quiz.adView;
        banner.performClick();
        // The first click leaves the banner visible; the second hides it.
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        // Loading the banner fires its load callback on idle, and the banner must stay hidden.
        banner.loadAd(new AdRequest.Builder().build());
        idle();
        assertEquals(View.GONE, banner.getVisibility());
        banner.performClick();
        banner.loadAd(new AdRequest.Builder().build());
        idle();
        // Three clicks were counted, and the later load still leaves the banner hidden.
        assertEquals(3, quiz.adClickCount);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void zakatAndDoctorShowALoadedAdOnBack() {
        Zakat zakat = Robolectric.buildActivity(Zakat.class).setup().get();
        InterstitialAd ad = zakat.interstitialAd;
        // Back with a loaded ad shows it and finishes at once, without waiting for dismissal.
        zakat.onBackPressed();
        assertTrue(ad.shown);
        assertTrue(zakat.isFinishing());
        Doctor doctor = Robolectric.buildActivity(Doctor.class).setup().get();
        ad = doctor.interstitialAd;
        doctor.onBackPressed();
        assertTrue(ad.shown);
        assertTrue(doctor.isFinishing());
    }

    @Test
    public void bdDefenceAndDefencePersonelLoadTheNextAdOnceOneIsDismissed() {
        BdDefence defence = Robolectric.buildActivity(BdDefence.class).setup().get();
        InterstitialAd ad = defence.interstitialAd;
        defence.onBackPressed();
        // Idling delivers the dismissal, whose callback loads a different ad instance.
        idle();
        assertTrue(ad.shown);
        assertNotNull(defence.interstitialAd);
        assertNotSame(ad, defence.interstitialAd);
        // DefencePersonel's own callback is the one on its ad until a tile replaces it.
        DefencePersonel personel = Robolectric.buildActivity(DefencePersonel.class).setup().get();
        ad = personel.interstitialAd;
        // show() is called directly, so no tile has replaced the callback set at load time, and
        // its dismissal must still request a new ad.
        ad.show(personel);
        idle();
        assertNotNull(personel.interstitialAd);
        assertNotSame(ad, personel.interstitialAd);
    }
}
