package com.dordador.selrilin.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dordador.selrilin.proto.common.ErrorCode;
import com.dordador.selrilin.proto.common.SelrilinErr;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The error codes that the network layer turns received numbers into. */
public class ProtoMessagesTest {

    /** Every *_VALUE number maps back, through forNumber, to the code of that name and number. */
    @Test
    public void selrilinErrorCodesRoundTripTheirNumbers() throws Exception {
        int n = 0;
        for (Field f : SelrilinErr.ErrorCode.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !f.getName().endsWith("_VALUE")) continue;
            int value = f.getInt(null);
            SelrilinErr.ErrorCode code = SelrilinErr.ErrorCode.forNumber(value);
            assertEquals(f.getName(), f.getName().substring(0, f.getName().length() - 6), code.name());
            assertEquals(value, code.getNumber());
            assertSame(code, SelrilinErr.ErrorCode.internalGetValueMap().findValueByNumber(value));
            n++;
        }
        assertEquals(SelrilinErr.ErrorCode.values().length, n);
        assertNull(SelrilinErr.ErrorCode.forNumber(Integer.MIN_VALUE));
    }

    /** The Wire error codes decode from their numbers, as the response envelopes carry them. */
    @Test
    public void wireErrorCodesDecodeFromTheirNumbers() {
        for (ErrorCode code : ErrorCode.values()) {
            assertSame(code, ErrorCode.fromValue(code.getValue()));
        }
    }
}
