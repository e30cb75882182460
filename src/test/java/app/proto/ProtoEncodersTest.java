/*
 * Tests MapEntryEncoder and the encoders that register field descriptors in EncoderRegistry. The
 * tags helper notes how many descriptors are built before an encoder's first use, fetches the
 * encoder and then reads the tag of every descriptor added since. Each test compares the tag
 * sequence its encoder registers, and each encoder throws ClassCastException when given a plain
 * string.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import encoding.Encoder;
import encoding.EncoderContext;
import encoding.EncodingException;
import java.util.AbstractMap.SimpleEntry;
import java.util.function.Supplier;
import org.junit.Test;
import registry.EncoderRegistry;

/** MapEntryEncoder and the field-descriptor encoders of app.proto. */
public class ProtoEncodersTest {
    /** First use of an encoder: the tags of the fields its class init registers under {@code type}; its encode throws. */
    public static String tags(Class<?> type, Supplier<Encoder> first) {
        // The count marks where this encoder's descriptors begin in the shared list; without it,
        // descriptors from earlier tests would be read too.
        int from = EncoderRegistry.BUILT.size();
        // The supplier delays touching INSTANCE until after the count, so the descriptors its
        // class init adds fall after from.
        Encoder encoder = first.get();
        assertThrows(ClassCastException.class, () -> encoder.encode("value", new EncoderContext()));
        StringBuilder tags = new StringBuilder();
        for (EncoderRegistry.FieldDescriptor field : EncoderRegistry.BUILT.subList(from, EncoderRegistry.BUILT.size())) {
            ProtoDescriptor property = (ProtoDescriptor) field.properties.get(type);
            // Every registered property must use the default int encoding.
            assertSame(EncodingMode.DEFAULT, property.intEncoding());
            // Tags are appended with no separator, so 1, 2 and 3 read as 123.
            tags.append(property.tag());
        }
        return tags.toString();
    }

    @Test
    public void mapEntryEncoderWritesKeyThenValue() throws Exception {
        EncoderContext context = new EncoderContext();
        MapEntryEncoder.entryEncoder.encode(new SimpleEntry<>("currency", 978), context);
        // The key is written before the value, under the names key and value.
        assertEquals("{key=currency, value=978}", context.fields.toString());
    }

    @Test
    public void fallbackEncoderNamesTheUnencodableType() {
        assertEquals("Couldn't find encoder for type java.lang.Integer",
                assertThrows(EncodingException.class, () -> MapEntryEncoder.fallbackEncoder.encode(1, null)).getMessage());
        // An instance built with 2 names the type as null in its message.
        assertEquals("Couldn't find encoder for type null",
                assertThrows(EncodingException.class, () -> new MapEntryEncoder(2).encode(new Object() {}, null)).getMessage());
    }

    @Test public void eventEncoderA() { assertEquals("1234", tags(ProtoDescriptor.class, () -> EventEncoderA.INSTANCE)); }
    @Test public void eventEncoderB() { assertEquals("123", tags(ProtoDescriptor.class, () -> EventEncoderB.INSTANCE)); }
    /**
     * This encoder's tags begin at 3 rather than 1.
     */
    @Test public void eventEncoderCStartsAtTag3() { assertEquals("345", tags(ProtoDescriptor.class, () -> EventEncoderC.INSTANCE)); }
    @Test public void eventEncoderD() { assertEquals("123", tags(ProtoDescriptor.class, () -> EventEncoderD.INSTANCE)); }
    @Test public void eventEncoderE() { assertEquals("123", tags(ProtoDescriptor.class, () -> EventEncoderE.INSTANCE)); }
    @Test public void eventEncoderF() { assertEquals("12345678", tags(ProtoDescriptor.class, () -> EventEncoderF.INSTANCE)); }
    @Test public void eventEncoderG() { assertEquals("12345", tags(ProtoDescriptor.class, () -> EventEncoderG.INSTANCE)); }
    @Test public void eventEncoderH() { assertEquals("123", tags(ProtoDescriptor.class, () -> EventEncoderH.INSTANCE)); }
    @Test public void eventEncoderI() { assertEquals("12", tags(ProtoDescriptor.class, () -> EventEncoderI.INSTANCE)); }
    /**
     * These encoders register their properties under EncodedType instead of ProtoDescriptor.
     */
    @Test public void immutableSetEncoder() { assertEquals("123", tags(EncodedType.class, () -> ImmutableSetEncoder.INSTANCE)); }
    @Test public void immutableSetEncoderTwo() { assertEquals("123456", tags(EncodedType.class, () -> ImmutableSetEncoderTwo.INSTANCE)); }
    @Test public void immutableSetEncoderThree() { assertEquals("1234", tags(EncodedType.class, () -> ImmutableSetEncoderThree.INSTANCE)); }
    @Test public void protoRegistrarOne() { assertEquals("1", tags(ProtoDescriptor.class, () -> ProtoRegistrarOne.INSTANCE)); }
    @Test public void protoRegistrarThree() { assertEquals("123", tags(ProtoDescriptor.class, () -> ProtoRegistrarThree.INSTANCE)); }
    @Test public void protoRegistrarTrio() { assertEquals("123", tags(ProtoDescriptor.class, () -> ProtoRegistrarTrio.INSTANCE)); }
    @Test public void protoRegistrarFour() { assertEquals("1234", tags(ProtoDescriptor.class, () -> ProtoRegistrarFour.INSTANCE)); }
    @Test public void protoRegistrarFive() { assertEquals("12345", tags(ProtoDescriptor.class, () -> ProtoRegistrarFive.INSTANCE)); }
    @Test public void protoRegistrarSix() { assertEquals("123456", tags(ProtoDescriptor.class, () -> ProtoRegistrarSix.INSTANCE)); }
}
