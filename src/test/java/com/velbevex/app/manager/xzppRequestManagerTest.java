package com.velbevex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import stub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class xzppRequestManagerTest {
    private static HttpServer server;
    private static String base;

    /** Records the outcome that reaches a request's callback. */
    static class Reply extends SimpleHttpCallback {
        JSONObject body;
        int code;
        String msg;
        boolean done;
        Thread thread;

        @Override
        public void success(String text) {
            try {
                body = new JSONObject(text);
            } catch (Exception e) {
                throw new AssertionError(text, e);
            }
            done = true;
            thread = Thread.currentThread();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done = true;
            thread = Thread.currentThread();
        }

        Reply await() throws InterruptedException {
            long deadline = System.currentTimeMillis() + 10_000;
            while (!done && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(2);
            }
            assertTrue("no reply reached the callback", done);
            return this;
        }

        JSONObject fields() throws Exception {
            assertNotNull("request failed: " + code + " " + msg, body);
            return body.getJSONObject("fields");
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiStubServer.start(0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void pointAtServer() {
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, base + "/default");
        System.setProperty(RequestAspect.AGENT_URL_PROPERTY, base + "/agent");
    }

    @Test
    public void defaultRequestSendsItsValuesAndTheReplyReachesSuccessOnTheMainThread() throws Exception {
        Reply reply = new Reply();
        xzppRequestManager.appConfig("android", "1.2.0", "12", "abc", 3, reply);

        reply.await();
        assertEquals(Thread.currentThread(), reply.thread);
        assertEquals("POST", reply.body.getString("method"));
        assertEquals("/default/api/index/appcfg", reply.body.getString("path"));
        JSONObject fields = reply.fields();
        assertEquals(5, fields.length());
        assertEquals("android", fields.getString("client_type"));
        assertEquals("1.2.0", fields.getString("app_version"));
        assertEquals("12", fields.getString("code_version"));
        assertEquals("abc", fields.getString("hash"));
        assertEquals("3", fields.getString("app_mode"));
    }

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnKeys() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : xzppRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            NetRequest request = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new HashMap<>();
            Map<String, String> expectedFiles = new HashMap<>();
            Reply reply = new Reply();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = reply;
                } else if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = 100L + i;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    args[i] = "v" + i;
                }
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null && types[i] == File.class) {
                    expectedFiles.put(query.value(), file.getName());
                } else if (query != null) {
                    expected.put(query.value(), String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);

            String name = method + " ";
            JSONObject body = reply.await().body;
            assertNotNull(name + reply.code + " " + reply.msg, body);
            String server = "MODULE_AGENT".equals(request.module()) ? "/agent" : "/default";
            assertEquals(name, server + request.value(), body.getString("path"));
            assertEquals(name, expected, sent(body.getJSONObject("fields"), false));
            assertEquals(name, expectedFiles, sent(body.getJSONObject("files"), true));
        }
        assertEquals(383, count);
    }

    private static Map<String, String> sent(JSONObject json, boolean files) throws Exception {
        Map<String, String> sent = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sent.put(key, files ? json.getJSONObject(key).getString("name") : json.getString(key));
        }
        return sent;
    }

    @Test
    public void nullIsSentEmptyOnlyWhereAllowNull() throws Exception {
        Reply reply = new Reply();
        xzppRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 1, reply);

        JSONObject fields = reply.await().fields();
        assertEquals("", fields.getString("request_id"));
        assertFalse(fields.has("keyword"));
        assertEquals("m", fields.getString("model"));
    }

    @Test
    public void excludeZeroLeavesZerosOutButOtherZerosAreSent() throws Exception {
        Reply reply = new Reply();
        xzppRequestManager.customOrderPay("a1", "9.90", 1, "r", "c", "pw", 0, 0, 0, 2, 0, reply);

        JSONObject fields = reply.await().fields();
        assertFalse(fields.has("is_upgrade"));
        assertFalse(fields.has("promotion_type"));
        assertFalse(fields.has("promotion_level"));
        assertEquals("2", fields.getString("upgrade_goods_type"));
        assertEquals("0", fields.getString("use_score"));
        assertEquals("9.90", fields.getString("money"));
    }

    @Test
    public void delAddressSendsTheAddressIdUnderTheIdKey() throws Exception {
        Reply reply = new Reply();
        xzppRequestManager.delAddress("42", reply);

        JSONObject fields = reply.await().fields();
        assertEquals("42", fields.getString("id"));
        assertFalse(fields.has("name"));
    }

    @Test
    public void agentModuleGoesToTheAgentServerAndTheDefaultDoesNot() throws Exception {
        Reply agent = new Reply();
        xzppRequestManager.getAgentInviteRanking(2, agent);
        Reply plain = new Reply();
        xzppRequestManager.tutorWxnum(plain);

        assertEquals("/agent/api/ranking/invite", agent.await().body.getString("path"));
        assertEquals("/default/api/user/tutorWxnum", plain.await().body.getString("path"));
    }

    @Test
    public void uploadSendsTheFileAsAPart() throws Exception {
        File file = File.createTempFile("refund", ".png");
        Files.write(file.toPath(), new byte[1234]);
        Reply reply = new Reply();
        xzppRequestManager.alibbUploadRefundVoucher(file, reply);

        JSONObject body = reply.await().body;
        assertEquals("/default/api/alimarket/uploadRefundVoucher", body.getString("path"));
        JSONObject part = body.getJSONObject("files").getJSONObject("imageData");
        assertEquals(file.getName(), part.getString("name"));
        assertEquals(1234, part.getInt("size"));
    }

    @Test
    public void errorStatusReachesErrorWithItsCode() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, "http://127.0.0.1:" + failing.getAddress().getPort());
        Reply reply = new Reply();
        xzppRequestManager.getShopInfo(reply);

        reply.await();
        failing.stop(0);
        assertEquals(503, reply.code);
        assertEquals("Service Unavailable", reply.msg);
    }

    @Test
    public void serverThatIsNotThereReachesError() throws Exception {
        HttpServer gone = ApiStubServer.start(0);
        int port = gone.getAddress().getPort();
        gone.stop(0);
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, "http://127.0.0.1:" + port);
        Reply reply = new Reply();
        xzppRequestManager.getShopInfo(reply);

        reply.await();
        assertEquals(-1, reply.code);
        assertNull(reply.body);
    }
}
