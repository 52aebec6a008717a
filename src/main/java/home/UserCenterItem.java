package home;

/**
 * One row of the user-centre settings list: the action key, its title, icon and hint.
 */
public class UserCenterItem {

    public String key;
    public String title;
    public int iconRes;
    public String hint;
}
