// Stand-in for the switch, for running and testing the client library; not the switch itself.
package com.ixlalor.support.stub;

import com.ixlalor.support.communication.login.*;

/**
 * Stand-in for the switch: the Login service, done by SwitchState's methods of the same names. A
 * seeded password that was never changed is accepted by UTNetChangePassword alone.
 */
public class LoginService implements LoginLocal {

    public LoginResponse UTNetLogin(LoginRequest _rq) {
        return FolioCreationService.answer("UTNetLogin", _rq, new LoginResponse(), false);
    }

    public LogoutResponse UTNetLogout(LogoutRequest _rq) {
        return FolioCreationService.answer("UTNetLogout", _rq, new LogoutResponse(), false);
    }

    public Response UTNetChangePassword(ChangePasswordRequest _rq) {
        return FolioCreationService.answer("UTNetChangePassword", _rq, new Response(), false);
    }
}
