/*
 * A single shared, mutable holder of the signed-in child's phone and name, reached through
 * instance.
 */
package app.core.main.common;

/**
 * The signed-in child, as the last profile reply gave it: UserInfoObserver fills it.
 */
public class UserSession {
    public static UserSession instance = new UserSession();

    /** Country code and mobile number joined, e.g. "852" and "91234567" give "85291234567". */
    public String phone;
    public String name;
}
