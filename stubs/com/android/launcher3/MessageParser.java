// Stands in for the protobuf-lite runtime's parser: reads the protobuf wire format into a new
// message of the default instance's type, by the message's schema (MessageInfoImpl). Unknown
// fields and enum numbers the verifier refuses are skipped.
package com.android.launcher3;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class MessageParser {
    private final GeneratedMessageBase defaultInstance;

    public MessageParser(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public GeneratedMessageBase parseFrom(byte[] data) throws IOException {
        GeneratedMessageBase message = defaultInstance.newMutableInstance();
        merge(message, new Reader(data));
        return message;
    }

    private static void merge(GeneratedMessageBase message, Reader in) throws IOException {
        MessageInfoImpl info = (MessageInfoImpl) message.dynamicMethod(GeneratedMessageBase.BUILD_MESSAGE_INFO);
        try {
            Field bitField = info.bitField();
            List<MessageInfoImpl.FieldInfo> fields = info.fields();
            while (in.pos < in.limit) {
                long tag = in.varint();
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                MessageInfoImpl.FieldInfo f = number >= 1 && number <= fields.size() ? fields.get(number - 1) : null;
                // An unknown field, or a known one with an unexpected wire type, is skipped and
                // lost here; the protobuf runtime keeps such fields among the message's unknown
                // fields.
                if (f == null || !fits(f, wireType)) {
                    in.skip(wireType);
                    continue;
                }
                if (read(message, f, in) && f.hasBit != 0) {
                    bitField.setInt(message, bitField.getInt(message) | f.hasBit);
                }
            }
            for (MessageInfoImpl.FieldInfo f : fields) {
                if (f.field.get(message) instanceof MessageArrayList) {
                    ((MessageArrayList) f.field.get(message)).makeImmutable();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(MessageInfoImpl.FieldInfo f, int wireType) {
        Class<?> type = f.field.getType();
        if (type == int.class || type == long.class || type == boolean.class) {
            return wireType == 0;
        } else if (type == double.class) {
            return wireType == 1;
        } else if (type == float.class) {
            return wireType == 5;
        }
        return wireType == 2 && (type == String.class || f.elementClass != null
                || GeneratedMessageBase.class.isAssignableFrom(type));
    }

    /** Reads one value of field f, whose wire type fits; false when an enum number is refused. */
    private static boolean read(GeneratedMessageBase message, MessageInfoImpl.FieldInfo f, Reader in)
            throws IOException, ReflectiveOperationException {
        Class<?> type = f.field.getType();
        if (type == int.class) {
            int value = (int) in.varint();
            if (f.verifier != null && !f.verifier.isInRange(value)) {
                // A refused enum number is dropped and its has-bit stays clear, whereas
                // protobuf-lite keeps such a number among the unknown fields.
                return false;
            }
            f.field.setInt(message, value);
        } else if (type == long.class) {
            f.field.setLong(message, in.varint());
        } else if (type == boolean.class) {
            f.field.setBoolean(message, in.varint() != 0);
        } else if (type == double.class) {
            f.field.setDouble(message, Double.longBitsToDouble(in.fixed(8)));
        } else if (type == float.class) {
            f.field.setFloat(message, Float.intBitsToFloat((int) in.fixed(4)));
        } else if (type == String.class) {
            int length = (int) in.varint();
            f.field.set(message, new String(in.buf, in.take(length), length, StandardCharsets.UTF_8));
        } else {
            Class<?> messageType = f.elementClass != null ? f.elementClass : type;
            GeneratedMessageBase nested = GeneratedMessageBase.getDefaultInstance(messageType).newMutableInstance();
            int length = (int) in.varint();
            int end = in.pos + length;
            if (length < 0 || end > in.limit) {
                throw new IOException("Truncated message");
            }
            // The nested message's fields are read within its declared length.
            int outerLimit = in.limit;
            in.limit = end;
            merge(nested, in);
            in.limit = outerLimit;
            if (f.elementClass != null) {
                Object list = f.field.get(message);
                if (!(list instanceof MessageList) || !((MessageList) list).isModifiable()) {
                    MessageArrayList copy = new MessageArrayList(true);
                    copy.addAll((List) list);
                    f.field.set(message, copy);
                    list = copy;
                }
                ((List) list).add(nested);
            } else {
                // A second occurrence of a singular message field replaces the first here, whereas
                // protobuf merges it into the value already set.
                f.field.set(message, nested);
            }
        }
        return true;
    }

    private static final class Reader {
        final byte[] buf;
        int pos;
        int limit;

        Reader(byte[] buf) {
            this.buf = buf;
            this.limit = buf.length;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = buf[take(1)];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Malformed varint");
        }

        long fixed(int bytes) throws IOException {
            int start = take(bytes);
            long result = 0;
            for (int i = 0; i < bytes; i++) {
                result |= (long) (buf[start + i] & 0xff) << (8 * i);
            }
            return result;
        }

        /** Moves past count bytes and gives where they start. */
        int take(int count) throws IOException {
            if (count < 0 || pos + count > limit) {
                throw new IOException("Truncated message");
            }
            int start = pos;
            pos += count;
            return start;
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0:
                    varint();
                    break;
                case 1:
                    take(8);
                    break;
                case 2:
                    take((int) varint());
                    break;
                case 5:
                    take(4);
                    break;
                default:
                    // Group wire types 3 and 4 end the parse with an IOException here, where the
                    // protobuf runtime can skip a whole group.
                    throw new IOException("Unsupported wire type " + wireType);
            }
        }
    }
}
