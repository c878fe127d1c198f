/*
 * Logs users in by challenge-response and keeps their state in HTTP session attributes: the user
 * bean, an access-rights bean, a time zone, registration info and a set of remotely callable
 * services. A challenge is made and stored in the session first, then login reads and removes it,
 * asks the user manager to check the response, and starts the session via startUserSession.
 * updateUserSession refreshes the user, rights and time zone later, while cleanupUserData removes
 * those attributes and unregisters the services. The static getters read the same attribute names,
 * so the names must stay in step across these methods.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.administration.IncorrectChallengeResponseException;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserIsDisabledException;
import com.obtavio.actitime.administration.UserManager;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.services.BillingTypeService;
import com.obtavio.actitime.services.CurrentTimeInfoService;
import com.obtavio.actitime.services.CustomerInfoService;
import com.obtavio.actitime.services.DemoDataService;
import com.obtavio.actitime.services.GUINotificationService;
import com.obtavio.actitime.services.GroupManagementService;
import com.obtavio.actitime.services.LeaveTypeService;
import com.obtavio.actitime.services.LockTTService;
import com.obtavio.actitime.services.MailNotificationsService;
import com.obtavio.actitime.services.MobileLinkService;
import com.obtavio.actitime.services.PersonalReportsService;
import com.obtavio.actitime.services.ProjectInfoService;
import com.obtavio.actitime.services.RegistrationInfoService;
import com.obtavio.actitime.services.RemoteServiceInfo;
import com.obtavio.actitime.services.SendNotificationsNowService;
import com.obtavio.actitime.services.SendTestMailService;
import com.obtavio.actitime.services.SyncService_v1;
import com.obtavio.actitime.services.TaskCommentService;
import com.obtavio.actitime.services.TaskInfoService;
import com.obtavio.actitime.services.UserRightsService;
import com.obtavio.actitime.services.ViewTimeTrackService;
import com.obtavio.actitime.services.WorkScheduleService;
import com.obtavio.actitime.services.impl.BillingTypeServiceImpl;
import com.obtavio.actitime.services.impl.CurrentTimeInfoServiceImpl;
import com.obtavio.actitime.services.impl.CustomerInfoServiceImpl;
import com.obtavio.actitime.services.impl.DemoDataServiceImpl;
import com.obtavio.actitime.services.impl.GUINotificationServiceImpl;
import com.obtavio.actitime.services.impl.GroupManagementServiceImpl;
import com.obtavio.actitime.services.impl.LeaveTypeServiceImpl;
import com.obtavio.actitime.services.impl.LockTTServiceImpl;
import com.obtavio.actitime.services.impl.MailNotificationsServiceImpl;
import com.obtavio.actitime.services.impl.MobileLinkServiceImpl;
import com.obtavio.actitime.services.impl.PersonalReportsServiceImpl;
import com.obtavio.actitime.services.impl.ProjectInfoServiceImpl;
import com.obtavio.actitime.services.impl.RegistrationInfoServiceImpl;
import com.obtavio.actitime.services.impl.RemoteServiceHelper;
import com.obtavio.actitime.services.impl.SendNotificationsNowServiceImpl;
import com.obtavio.actitime.services.impl.SendTestMailServiceImpl;
import com.obtavio.actitime.services.impl.SyncServiceImpl;
import com.obtavio.actitime.services.impl.TaskCommentServiceImpl;
import com.obtavio.actitime.services.impl.TaskInfoServiceImpl;
import com.obtavio.actitime.services.impl.UserRightsServiceImpl;
import com.obtavio.actitime.services.impl.ViewTimeTrackServiceImpl;
import com.obtavio.actitime.services.impl.WorkScheduleServiceImpl;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.common.Product;

import java.security.SecureRandom;
import java.sql.SQLException;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMessage;

public class AuthController extends ATManager {
  /**
   * Service objects registered for browser sessions; being static, the same implementation
   * instances are registered into every such session.
   */
  private static final RemoteServiceInfo[] AJAX_SERVICES = {
    new RemoteServiceInfo(RegistrationInfoService.class, new RegistrationInfoServiceImpl()),
    new RemoteServiceInfo(UserRightsService.class, new UserRightsServiceImpl()),
    new RemoteServiceInfo(WorkScheduleService.class, new WorkScheduleServiceImpl()),
    new RemoteServiceInfo(CustomerInfoService.class, new CustomerInfoServiceImpl()),
    new RemoteServiceInfo(ProjectInfoService.class, new ProjectInfoServiceImpl()),
    new RemoteServiceInfo(TaskCommentService.class, new TaskCommentServiceImpl()),
    new RemoteServiceInfo(TaskInfoService.class, new TaskInfoServiceImpl()),
    new RemoteServiceInfo(LeaveTypeService.class, new LeaveTypeServiceImpl()),
    new RemoteServiceInfo(BillingTypeService.class, new BillingTypeServiceImpl()),
    new RemoteServiceInfo(DemoDataService.class, new DemoDataServiceImpl()),
    new RemoteServiceInfo(LockTTService.class, new LockTTServiceImpl()),
    new RemoteServiceInfo(SendTestMailService.class, new SendTestMailServiceImpl()),
    new RemoteServiceInfo(GUINotificationService.class, new GUINotificationServiceImpl()),
    new RemoteServiceInfo(CurrentTimeInfoService.class, new CurrentTimeInfoServiceImpl()),
    new RemoteServiceInfo(MailNotificationsService.class, new MailNotificationsServiceImpl()),
    new RemoteServiceInfo(SendNotificationsNowService.class,
            new SendNotificationsNowServiceImpl()),
    new RemoteServiceInfo(PersonalReportsService.class, new PersonalReportsServiceImpl()),
    new RemoteServiceInfo(MobileLinkService.class, new MobileLinkServiceImpl()),
    new RemoteServiceInfo(GroupManagementService.class, new GroupManagementServiceImpl())
  };
  
  /**
   * Services registered instead of the browser ones when a session is not an AJAX session.
   */
  private static final RemoteServiceInfo[] API_SERVICES = {
    new RemoteServiceInfo(SyncService_v1.class, new SyncServiceImpl()) };

  // unpredictable source for login challenges
  private static final SecureRandom CHALLENGE_RANDOM = new SecureRandom();
  
  public AuthController(Capsule internalCapsule, ATContext context) {
    super(internalCapsule, context);
  }

  public static String makeNewChallenge() {
    // Turns a value in [0, 1) into its decimal text, for example "0.4172...", used as a one-time
    // challenge.
    return Double.toString(CHALLENGE_RANDOM.nextDouble());
  }

  public static String makeAndStoreNewChallenge(HttpSession session) {
    String challenge = makeNewChallenge();
    // Stored under "challenge", the attribute login reads and then removes.
    session.setAttribute("challenge", challenge);

    return challenge;
  }

  
  public static String makeCrString(UserBean user, String challenge) {
    // The digest input is the stored encrypted password, then the challenge, then the lowercased
    // username, so usernames differing only in case give the same string.
    return Util.MD5(user.getEncryptedPassword() + challenge + user.getUsername().toLowerCase());
  }

  private void startUserSession(HttpSession session, UserBean user, boolean ajaxSession) throws SQLException {
    // User, rights and time zone are set before the services are registered, so a service called
    // afterwards finds them in the session.
    setLoggedInUser(session, user);
    updateAccessRights(session,user);
    updateTimeZone(session, user);
    session.removeAttribute("sessionHasExpired");
    // the support pages' registrator reads it from the session before any RPC call
    session.setAttribute(Keys.REGISTRATION_INFO_KEY, getResourceFactory().getSupportResource().getRegistrationInfo(con()));

    // The chosen array is also stored as "availableServices", which getAvailableServices hands
    // back.
    RemoteServiceInfo[] serviceInfos = ajaxSession ? AJAX_SERVICES : API_SERVICES;
    
    for (RemoteServiceInfo serviceInfo : serviceInfos ) {
      RemoteServiceHelper.registerUserService(session, serviceInfo.getService(), serviceInfo.getServiceInterface());
    }

    session.setAttribute("availableServices", serviceInfos);
        
    // services registered without checking access rights.
    RemoteServiceHelper.registerUserService(session, new ViewTimeTrackServiceImpl(), ViewTimeTrackService.class);
  }
  
  public UserBean updateUserSession(int userId, HttpServletRequest request) throws SQLException, NoSuchUserException {
    // Reloads the user from the database; unlike startUserSession it leaves registered services
    // and registration info untouched.
    UserBean updatedUser = getResourceFactory().getUserResource().getUser(con(), userId);
    
    HttpSession session = request.getSession();
    setLoggedInUser(session, updatedUser);
    updateAccessRights(session, updatedUser);
    updateTimeZone(session, updatedUser);
    
    return updatedUser;
  }
  
  private void updateAccessRights(HttpSession session, UserBean updatedUser) throws SQLException {
    UserResource ur = getResourceFactory().getUserResource();
    UserAccessRightsBean userAccessRightsBean = 
      (UserAccessRightsBean)session.getAttribute("loggedInUserRights");
    // An existing rights bean is updated in place and then stored again, so code still holding
    // that bean sees the new rights.
    if (userAccessRightsBean == null) {
      userAccessRightsBean = new UserAccessRightsBean();
    }
    userAccessRightsBean.setUserRights(ur.getUserRights(con(),updatedUser.getId()));
    session.setAttribute("loggedInUserRights", userAccessRightsBean);
  }

  private void updateTimeZone(HttpSession session, UserBean updatedUser) {
    session.setAttribute("timeZone",
            UserUtils.getUserTimeZone(
                    getContext().getSystemSettings(), updatedUser));
  }

  public static void setLoggedInUser(HttpSession session, UserBean user) {
    session.setAttribute("loggedinUser", user);
  }

  public static void cleanupUserData(HttpServletRequest request) {
    cleanupUserData(request.getSession());
  }

  public static void cleanupUserData(HttpSession session) {
    // Removes the same attribute names that startUserSession and updateUserSession set, apart from
    // the registration info.
    session.removeAttribute("loggedinUser");
    session.removeAttribute("loggedInUserRights");
    session.removeAttribute("timeZone");
    session.removeAttribute("availableServices");
    RemoteServiceHelper.unregisterUserServices(session);
  }

  public static UserBean getLoggedInUser(HttpServletRequest request) {
    return getLoggedInUser(request.getSession());
  }

  public static UserBean getLoggedInUser(HttpSession session) {
    // Returns null when nobody is logged in or after cleanupUserData.
    return (UserBean) session.getAttribute("loggedinUser");
  }
  
  public static TimeZone getCurrentUserTimeZone(HttpServletRequest request) {
    return getCurrentUserTimeZone(request.getSession());
  }

  public static TimeZone getCurrentUserTimeZone(HttpSession session) {
    return (TimeZone)session.getAttribute("timeZone");
  }
  
  public static UserAccessRightsBean getLoggedInUserAccessRightsBean(HttpServletRequest request) {
    return (UserAccessRightsBean) request.getSession().getAttribute("loggedInUserRights");
  }

  public static UserBeanWithAccessRights getLoggedInUserWithAccessRights(HttpServletRequest request) {
    return getLoggedInUserWithAccessRights(request.getSession());
  }

  public static UserBeanWithAccessRights getLoggedInUserWithAccessRights(HttpSession session) {
    UserAccessRightsBean userAccessRightsBean =
      (UserAccessRightsBean) session.getAttribute("loggedInUserRights");
    UserBean user = (UserBean)session.getAttribute("loggedinUser");
    // Both the user and the rights bean must be present; if either is missing, null is returned.
    if( userAccessRightsBean != null && user != null ) {
       UserBeanWithAccessRights result = new UserBeanWithAccessRights(
         user,
         UserUtils.isUserCanManageAssignments( userAccessRightsBean.getUserRights()) );
       result.setAccessRights(userAccessRightsBean.getUserRights());
       return  result;
    } else {
      return null;
    }
  }

  public static int getLoggedInUserId(HttpServletRequest request) {
    return getLoggedInUserId(request.getSession());
  }

  public static int getLoggedInUserId(HttpSession session) {
    UserBean user = getLoggedInUser(session);
    // Unlike getLoggedInUser, this throws rather than returning null, so callers may use the id
    // without a null check.
    if( user == null ) throw new IllegalStateException("User not logged in.");
    return user.getId();
  }
  
  public UserBean login(HttpSession session, String username, String cr, boolean ajaxSession)
      throws UserIsDisabledException, NoSuchUserException,
      IncorrectChallengeResponseException, SQLException {

    // Set only after every step succeeds, so the finally block can tell success from any thrown
    // exception.
    boolean completed = false;
    try {
      String challenge = (String)session.getAttribute("challenge");
      // A missing challenge means none was issued or it was already used, and is treated as a
      // wrong response.
      if( challenge == null ) {
        throw new IncorrectChallengeResponseException();  
      }
  
      // This will make re-use of challenge impossible.
      session.removeAttribute("challenge");      
  
      // Any exception from the lookup or from startUserSession leaves completed false, so the
      // finally block strips whatever partial user data was stored.
      UserBean user = getContext().getManagerFactory()
              .getUserManager(c).findUser(username, cr, challenge, Product.actiTIME);
      
      startUserSession(session, user, ajaxSession);
      
      completed = true;
      return user;
    } finally {
      if (!completed) cleanupUserData(session);
    }
  }

  public ActionMessage autoLogin(HttpServletRequest request, 
                                  HttpServletResponse response, 
                                  AutoLoginInfo autoLoginInfo) throws SQLException {
    // Unlike login, the challenge here comes from the saved login info rather than the session,
    // and a failure does not clear partly stored session data.
    UserManager userManager = getContext().getManagerFactory().getUserManager(c);
    try {
      UserBean user = userManager.findUser(autoLoginInfo.getUsername(),
                                            autoLoginInfo.getCrString(),
                                            autoLoginInfo.getChallenge(), Product.actiTIME);
      // Always starts a browser-style session, so the AJAX service set is registered.
      startUserSession(request.getSession(), user, true);
      // Cookies are written only after the session has started.
      autoLoginInfo.saveToCookies(request, response);
      // Null signals success; each failure is mapped to a message key instead of being thrown,
      // while SQLException still propagates.
      return null;
    } catch (NoSuchUserException e ) {
      // A missing user gets the same message key as a disabled user.
      return new ActionMessage("login.user_is_disabled");
    } catch( UserIsDisabledException e) {
      return new ActionMessage("login.user_is_disabled");
    } catch( IncorrectChallengeResponseException e) {
      return new ActionMessage("login.password_changed");
    }
  }

  public static RemoteServiceInfo[] getAvailableServices(HttpSession session) {
    // Returns null before login or after cleanupUserData, since that attribute is then absent.
    return (RemoteServiceInfo[])session.getAttribute("availableServices");
  }
}
