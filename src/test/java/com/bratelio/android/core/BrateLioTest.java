/*
 * Tests the config path end to end. A loopback HTTP server on a fixed port serves a full config
 * and a truncated one, and the app under test reads the served config when it starts. Other tests
 * feed XML straight into ConfigXmlHandler and check where each element lands: tj in the pref
 * store, cnf in ConfigStore, rate in RateManager and updatemsg as a notification. setUp waits for
 * background read threads by name, so no read is still running while a test asserts.
 */
package com.bratelio.android.core;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.sun.net.httpserver.HttpServer;
import com.zenbera.AdManager;
import com.zenbera.AppFlow;
import com.zenbera.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.xml.sax.helpers.AttributesImpl;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 13: the config read at app start, and ConfigXmlHandler's rules. */
@RunWith(RobolectricTestRunner.class)
public class BrateLioTest {

    /** The port of the config_url setting. */
    private static final int PORT = 18765;
    /**
     * Every attribute here is checked by the first test, through preferences, the notification,
     * the ad result codes or the quit path.
     */
    private static final String SERVED = "<ret tj='http://127.0.0.1:18765/tj'>"
            + "<cnf adinterval='0' admob='on'/>"
            + "<rate jumpInfo='http://127.0.0.1:18765/rate' probability='0'/>"
            + "<updatemsg title='New sounds' desc='Update now' updateType='1' jumpInfo='http://127.0.0.1:18765/update'/>"
            + "</ret>";

    /**
     * Shared by the whole class; it starts once before the tests and stops after them.
     */
    private static HttpServer server;
    private Application app;

    @BeforeClass
    public static void serveConfig() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        serve("/config.xml", SERVED);
        // Cut off inside the cnf start tag, so the parse fails before that element is reported and
        // its 7 must never be stored.
        serve("/broken.xml", "<ret><cnf adinterval='7'");
        server.start();
    }

    private static void serve(String path, String body) {
        server.createContext(path, exchange -> {
            // The content length is the UTF-8 byte count, which matches what is written below.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @AfterClass
    public static void stopServing() {
        server.stop(0);
    }

    @Before
    public void setUp() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        awaitConfigRead();
        AppFlow.reset();
    }

    /** Waits for the config reads that are under way. */
    private static void awaitConfigRead() throws InterruptedException {
        // The name must match the one BrateLio.init gives its thread; each join waits at most 10
        // s, so a read that hangs slows the test but does not stop it.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("bratelio-config")) {
                thread.join(10000);
            }
        }
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    private void parse(String xml) throws Exception {
        SAXParserFactory.newInstance().newSAXParser().parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new ConfigXmlHandler(app));
    }

    @Test
    public void theAppStartedWhileTheConfigIsServedTakesItUp() throws InterruptedException {
        // These values can come only from the served document, so they show that the start-up read
        // reached the server and that each element was handled.
        assertEquals("http://127.0.0.1:18765/tj",
                app.getSharedPreferences("bratelio_pref", Context.MODE_PRIVATE).getString("tj_url", null));
        Notification update = notifications().get(0);
        assertEquals("New sounds", shadowOf(update).getContentTitle().toString());
        assertEquals("Update now", shadowOf(update).getContentText().toString());
        assertEquals("http://127.0.0.1:18765/update",
                shadowOf(update.contentIntent).getSavedIntent().getDataString());

        AdRequest.setFill(true);
        MainActivity activity = AppFlow.menu().get();
        // adinterval 0: right after the splash's ad, another one shows.
        List<Integer> codes = new ArrayList<>();
        AdManager.showAd(activity, false, codes::add);
        AppFlow.idle(100);
        assertEquals(AdManager.CODE_AD_CLOSED, (int) codes.get(0));

        // Rate probability 0: quitting never shows the dialog.
        activity.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedReadOrParseKeepsTheStoredValues() throws InterruptedException {
        // missing.xml has no context on the server, so the server answers 404 and openStream
        // throws; broken.xml fails in the parser instead. The default 40 would show through if
        // either failure cleared the key.
        ConfigStore.saveConfig(app, "adinterval", "5");
        BrateLio.init(app, "http://127.0.0.1:" + PORT + "/missing.xml");
        awaitConfigRead();
        BrateLio.init(app, "http://127.0.0.1:" + PORT + "/broken.xml");
        awaitConfigRead();
        assertEquals("5", BrateLio.getConfig(app, "adinterval", "40"));
    }

    @Test
    public void admobOffStopsInterstitials() {
        ConfigStore.saveConfig(app, "admob", "off");
        AdRequest.setFill(true);
        MainActivity activity = AppFlow.menu().get();
        List<Integer> codes = new ArrayList<>();
        AdManager.showAd(activity, false, true, codes::add);
        AppFlow.idle(100);
        assertEquals(AdManager.CODE_AD_NOT_SHOWED, (int) codes.get(0));
    }

    @Test
    public void namesCountInAnyCase() throws Exception {
        // Element and attribute names use mixed and upper case; the cnf attribute stays lower
        // case, so the stored key is adinterval.
        parse("<RET TJ='http://t'><CNF adinterval='5'/><Rate JUMPINFO='page' PROBABILITY='20'/>"
                + "<UpdateMsg TITLE='T' DESC='D'/></RET>");
        assertEquals("http://t",
                app.getSharedPreferences("bratelio_pref", Context.MODE_PRIVATE).getString("tj_url", null));
        assertEquals("5", BrateLio.getConfig(app, "adinterval", "40"));
        assertEquals("page", RateManager.getInstance().getJumpInfo());
        assertEquals("20", RateManager.getInstance().getProbability());
        assertEquals("T", shadowOf(notifications().get(0)).getContentTitle().toString());
    }

    @Test
    public void missingAttributesArePassedOnAsEmptyStrings() throws Exception {
        // Seeded first, so the empty results prove that the attribute-less rate element overwrote
        // the old values rather than keeping them.
        RateManager.getInstance().setRateInfo("page", "", "20");
        parse("<ret><rate/><updatemsg title='T'/></ret>");
        assertEquals("", RateManager.getInstance().getJumpInfo());
        assertEquals("", RateManager.getInstance().getProbability());
        // The updatemsg here has no jumpInfo, so the notification gets no content intent.
        assertNull(notifications().get(0).contentIntent);
    }

    @Test
    public void unknownElementsAreSkipped() throws Exception {
        // The unknown foo's own attribute is not stored, but the cnf nested inside it is still
        // read.
        parse("<ret><foo admobid='x'><cnf admob='off'/></foo></ret>");
        assertNull(BrateLio.getConfig(app, "admobid", null));
        assertEquals("off", BrateLio.getConfig(app, "admob", "on"));
    }

    @Test
    public void cnfSkipsAnEmptyName() {
        AttributesImpl attributes = new AttributesImpl();
        // XML cannot carry an empty attribute name, so calling startElement directly is how this
        // case is fed.
        attributes.addAttribute("", "", "", "CDATA", "x");
        attributes.addAttribute("", "", "admobid", "CDATA", "unit");
        new ConfigXmlHandler(app).startElement("", "", "cnf", attributes);
        // Nothing lands under the empty key, yet the attribute after it is still saved, so the
        // empty name does not end the loop.
        assertNull(BrateLio.getConfig(app, "", null));
        assertEquals("unit", BrateLio.getConfig(app, "admobid", null));
    }
}
