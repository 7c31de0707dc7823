/*
 * Checked exception carrying a numeric code and a detail string beside the message.
 */
package app.storage;

public final class AppException extends Exception {

    public final int code;

    public final String detail;

    public AppException(int code, String pesan, String detail) {
        super(pesan);
        this.code = code;
        this.detail = detail;
    }
}
