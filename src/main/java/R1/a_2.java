package R1;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Holds two int values fixed at construction; each subclass decides in a what is done to a FrameworkSQLiteDatabase
 * target.
 */
public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public abstract void a(FrameworkSQLiteDatabase target);
}
