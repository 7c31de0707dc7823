package R3;

import com.google.crypto.tink.KeyStatus;

import java.util.Objects;

public final class b_2 {
    public final KeyStatus a;
    public final int b;
    public final String c;
    public final String d;

    public b_2(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = keyPrefix;
    }

    /**
     * a is compared by identity, so distinct but equal KeyStatus objects make the records unequal. A
     * null c or d in this object throws NullPointerException.
     */
    public final boolean equals(Object object) {
        if (!(object instanceof b_2)) return false;
        b_2 other = (b_2) object;
        return this.a == other.a &&
                this.b == other.b &&
                this.c.equals(other.c) &&
                this.d.equals(other.d);
    }

    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d);
    }

    public final String toString() {
        return "(status=" + this.a +
                ", keyId=" + this.b +
                ", keyType='" + this.c + "'" +
                ", keyPrefix='" + this.d + "')";
    }
}
