/*
 * Authenticates a login by challenge-response: findUser rejects null arguments and loads the user
 * by name through the shared user resource on this manager's connection. It compares the given
 * response with the one AuthController builds from that user and the challenge, and only then
 * checks that the account is active.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

public class UserManager extends ATManager{
	
    public UserManager(Capsule capsule){
    	super(capsule);
    }

	public UserBean findUser(String userName, String cryptedPassword, String challenge) 
													throws SQLException, NoSuchUserException, 	UserIsDisabledException, IncorrectChallengeResponseException{
		if(userName == null){
			throw new IllegalArgumentException("User name is null");
		}
		if(cryptedPassword == null){
			throw new IllegalArgumentException("Password is null");
		}
		if(challenge == null){
			throw new IllegalArgumentException("Challenge is null");
		}
		UserBean user = getUserResource().getUser(con(), userName);
		// The response is checked before the active flag, so a wrong response on a disabled
		// account reports the response error.
		if(!cryptedPassword.equals(AuthController.makeCrString(user, challenge))){
			throw new IncorrectChallengeResponseException();
		}
		if(!user.isActive()){
			throw new UserIsDisabledException();
		}
		return user;
	}
	
	private UserResource getUserResource(){
		return ResourceFactory.getInstance().getUserResource();
	}
}
