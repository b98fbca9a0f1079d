/*
 * Checks the nano protobuf message classes of three packages through MessageNano.toByteArray and
 * mergeFrom. Two tests pin the exact bytes of a few messages. The third test uses reflection to
 * find every concrete message class, fill each public field with a sample value, and compare
 * decoded and merged copies field by field. Failures are collected as names instead of stopping at
 * the first one.
 */
package pelbevio.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;

/** The cloud-game node descriptor and the whole message catalogue, encoded and decoded as callers do. */
public class MessagesTest {
    @Test
    public void nodeInfoCarriesServerAddresses() throws Exception {
        NodeExt$NodeInfo node = new NodeExt$NodeInfo();
        node.id = 42;
        Common$SvrAddr addr = new Common$SvrAddr();
        addr.port = 7;
        node.addrs = new Common$SvrAddr[] {addr};
        byte[] bytes = MessageNano.toByteArray(node);
        // Pins the exact wire bytes, then decodes them into a fresh message to check that both
        // values survive.
        assertArrayEquals(new byte[] {0x08, 0x54, 0x4a, 0x02, 0x10, 0x07}, bytes);

        NodeExt$NodeInfo back = MessageNano.mergeFrom(new NodeExt$NodeInfo(), bytes);
        assertEquals(42, back.id);
        assertEquals(7, back.addrs[0].port);
    }

    /** The upload-token and hello messages, which nothing in the app uses yet, on the wire. */
    @Test
    public void stsTokenAndHelloEncode() {
        jalnorix.nano.UresExt$StsToken token = new jalnorix.nano.UresExt$StsToken();
        token.bucketName = "b";
        token.expiration = 100;
        assertArrayEquals(new byte[] {0x2a, 0x01, 0x62, 0x30, 0x64}, MessageNano.toByteArray(token));

        com.dalvenix.core.data.rpc.MarsExt$hello hello = new com.dalvenix.core.data.rpc.MarsExt$hello();
        hello.text = "hi";
        assertArrayEquals(new byte[] {0x0a, 0x02, 0x68, 0x69}, MessageNano.toByteArray(hello));
    }

    /**
     * Every message class: each field gets its own value, the message is written and read back, then the
     * same bytes are merged into the filled copy, which must double each repeated field and keep the rest.
     */
    @Test
    public void everyMessageRoundTripsAndMerges() throws Exception {
        List<String> failures = new ArrayList<>();
        List<Class<?>> classes = messageClasses();
        for (Class<?> c : classes) {
            try {
                MessageNano all = (MessageNano) c.getConstructor().newInstance();
                for (Field f : fields(c)) {
                    // Each field is first written alone into a fresh message, so a failure names
                    // the one field that did not survive.
                    MessageNano one = (MessageNano) c.getConstructor().newInstance();
                    f.set(one, sample(c.getSimpleName() + "." + f.getName(), f.getType(), f.getGenericType()));
                    // all takes the very object that one holds, so it ends with every field set to
                    // the values already checked singly.
                    f.set(all, f.get(one));
                    compare(failures, "read " + c.getName(), one, roundTrip(one), false);
                }
                MessageNano filled = roundTrip(all);
                // Merging the same bytes again into an already filled copy appends to repeated
                // fields and overwrites the others, which compare checks with doubled set to true.
                MessageNano.mergeFrom(filled, MessageNano.toByteArray(all));
                compare(failures, "merge " + c.getName(), all, filled, true);
            } catch (Exception e) {
                // Any reflective or decoding failure is recorded against its class, and the loop
                // moves on to the next class.
                failures.add(c.getName() + ": " + e);
            }
        }
        // Guards against a scan that finds nothing, which would leave failures empty and let the
        // test pass.
        assertTrue(classes.size() > 3000);
        assertEquals(Collections.emptyList(), failures);
    }

    /** Int fields whose reader keeps only listed enum values (others default to 1). */
    static final Map<String, Integer> CODES = new HashMap<>();

    static {
        for (String c : new String[] {"RoomUserRes", "BroadcastSetRoomAdmin", "SetRoomAdminReq", "SetRoomAdminRes",
                "EnterRoomRes", "ScenePlayer", "GetRoomAdminTypeRes"}) {
            CODES.put("RoomExt$" + c + ".adminType", 10);
        }
        CODES.put("Common$OnlineStatus.state", 20);
        CODES.put("RoomExt$ScenePlayer.onlineState", 20);
        CODES.put("Gameconfig$KeyData.viewType", 100);
        CODES.put("FamilyExt$FamilyMember.memberType", 100);
        CODES.put("WebExt$ReportAdViewReq.reportType", 0);
        CODES.put("UserExt$TestErrorCodeRes.errorCode", 39001);
        CODES.put("NodeExt$SvrCloudStatusClose.reasonId", 42001);
    }

    static MessageNano roundTrip(MessageNano m) throws Exception {
        // Encodes m and decodes the bytes into a new instance of the same class, so the result
        // holds only what the bytes carried.
        return MessageNano.mergeFrom(m.getClass().getConstructor().newInstance(), MessageNano.toByteArray(m));
    }

    static List<Class<?>> messageClasses() throws Exception {
        List<Class<?>> out = new ArrayList<>();
        for (String pkg : new String[] {"pelbevio/nano", "jalnorix/nano", "com/dalvenix/core/data/rpc"}) {
            for (URL url : Collections.list(MessagesTest.class.getClassLoader().getResources(pkg))) {
                for (String name : new File(url.toURI()).list()) {
                    Class<?> c = name.endsWith(".class")
                            ? Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6)) : null;
                    if (c != null && MessageNano.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                        out.add(c);
                    }
                }
            }
        }
        return out;
    }

    static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Field f : c.getFields()) {
            // Keeps only the instance fields that c itself declares, so public fields inherited
            // from a superclass are neither filled nor compared.
            if (!Modifier.isStatic(f.getModifiers()) && f.getDeclaringClass() == c) {
                out.add(f);
            }
        }
        return out;
    }

    static Object sample(String name, Class<?> t, Type g) throws Exception {
        // Ints default to 1. A field listed in CODES, for example
        // "RoomExt$EnterRoomRes.adminType", gets its listed value instead, so a reader that keeps
        // only listed values still returns what was written.
        if (t == int.class || t == Integer.class) return CODES.getOrDefault(name, 1);
        // 2^40 + 1 needs more than 32 bits and also has its low bit set, so a field that lost
        // either half would come back different.
        if (t == long.class || t == Long.class) return (1L << 40) + 1;
        if (t == boolean.class) return true;
        if (t == float.class) return 1.5f;
        if (t == double.class) return 1.5;
        if (t == String.class) return "s";
        // byte[] is tested before the general array case because a bytes field is one value, not a
        // repeated field.
        if (t == byte[].class) return new byte[] {1};
        if (t.isArray()) {
            // A repeated field gets one element, sampled by the same rules under the same field
            // name.
            Object a = Array.newInstance(t.getComponentType(), 1);
            Array.set(a, 0, sample(name, t.getComponentType(), t.getComponentType()));
            return a;
        }
        if (Map.class.isAssignableFrom(t)) {
            Type[] kv = ((ParameterizedType) g).getActualTypeArguments();
            return new HashMap<>(Collections.singletonMap(
                    sample(name, (Class<?>) kv[0], kv[0]), sample(name, (Class<?>) kv[1], kv[1])));
        }
        return t.getConstructor().newInstance();
    }

    static void compare(List<String> failures, String what, MessageNano expected, MessageNano actual, boolean doubled)
            throws Exception {
        for (Field f : fields(expected.getClass())) {
            Object e = f.get(expected);
            // In merge mode a repeated field is expected to hold its elements twice, so [x]
            // becomes [x, x]. byte[] stays a single value, and maps are not doubled because the
            // second entry has the same key.
            if (doubled && f.getType().isArray() && f.getType() != byte[].class) {
                Object twice = Array.newInstance(f.getType().getComponentType(), 2 * Array.getLength(e));
                System.arraycopy(e, 0, twice, 0, Array.getLength(e));
                System.arraycopy(e, 0, twice, Array.getLength(e), Array.getLength(e));
                e = twice;
            }
            if (!same(e, f.get(actual))) {
                failures.add(what + "." + f.getName());
            }
        }
    }

    static boolean same(Object a, Object b) {
        if (a instanceof MessageNano && b instanceof MessageNano) {
            return MessageNano.messageNanoEquals((MessageNano) a, (MessageNano) b);
        }
        // Arrays are compared element by element through same, so arrays of messages use
        // messageNanoEquals and primitive arrays compare boxed values.
        if (a != null && b != null && a.getClass().isArray() && b.getClass().isArray()) {
            boolean eq = Array.getLength(a) == Array.getLength(b);
            for (int i = 0; eq && i < Array.getLength(a); i++) {
                eq = same(Array.get(a, i), Array.get(b, i));
            }
            return eq;
        }
        if (a instanceof Map && b instanceof Map) {
            boolean eq = ((Map<?, ?>) a).size() == ((Map<?, ?>) b).size();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) a).entrySet()) {
                eq &= same(en.getValue(), ((Map<?, ?>) b).get(en.getKey()));
            }
            return eq;
        }
        return Objects.equals(a, b);
    }
}
