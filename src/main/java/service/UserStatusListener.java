package service;

import app.status.UserStatus;

/**
 * Told the user's status when a user-info response carries its extra part.
 */
public interface UserStatusListener {
    void onUserStatus(UserStatus status);
}
