package mil.beltavel.af.a1.personnel.affms2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mil.beltavel.af.a1.personnel.affms2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory 
{

    private final static QName _Components_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "components");
    private final static QName _Notifications_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "notifications");
    private final static QName _Tests_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "tests");
    private final static QName _TestScore_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "testScore");
    private final static QName _Members_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "members");
    private final static QName _Test_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "test");
    private final static QName _Roles_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "roles");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mil.beltavel.af.a1.personnel.affms2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveCurrentAFFMSStatus }
     * 
     */
    
    public RetrieveCurrentAFFMSStatus createRetrieveCurrentAFFMSStatus() 
    {
        // Each no-argument factory method returns a new, empty instance with every field unset,
        // and the caller owns it. Required elements must still be filled in by hand. A class added
        // to the package without a factory method here may stay unknown to a context built from
        // the package name.
        return new RetrieveCurrentAFFMSStatus();
    }

    /**
     * Create an instance of {@link RetrieveMemberNeedsBeWell }
     * 
     */
    
    public RetrieveMemberNeedsBeWell createRetrieveMemberNeedsBeWell() 
    {
        return new RetrieveMemberNeedsBeWell();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSUserProfile }
     * 
     */
    
    public RetrieveAFFMSUserProfile createRetrieveAFFMSUserProfile() 
    {
        return new RetrieveAFFMSUserProfile();
    }

    /**
     * Create an instance of {@link RecordAFFMSUserInfoResponse }
     * 
     */
    
    public RecordAFFMSUserInfoResponse createRecordAFFMSUserInfoResponse() 
    {
        return new RecordAFFMSUserInfoResponse();
    }

    /**
     * Create an instance of {@link CreateNotification }
     * 
     */
    
    public CreateNotification createCreateNotification() 
    {
        return new CreateNotification();
    }

    /**
     * Create an instance of {@link UpdateBeWellAttendedInfo }
     * 
     */
    
    public UpdateBeWellAttendedInfo createUpdateBeWellAttendedInfo() 
    {
        return new UpdateBeWellAttendedInfo();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSMenusResponse }
     * 
     */
    
    public RetrieveAFFMSMenusResponse createRetrieveAFFMSMenusResponse() 
    {
        return new RetrieveAFFMSMenusResponse();
    }

    /**
     * Create an instance of {@link MenuList }
     * 
     */
    
    public MenuList createMenuList() 
    {
        return new MenuList();
    }

    /**
     * Create an instance of {@link RemoveFitnessTestResponse }
     * 
     */
    
    public RemoveFitnessTestResponse createRemoveFitnessTestResponse() 
    {
        return new RemoveFitnessTestResponse();
    }

    /**
     * Create an instance of {@link UpdateTestScores }
     * 
     */
    
    public UpdateTestScores createUpdateTestScores() 
    {
        return new UpdateTestScores();
    }

    /**
     * Create an instance of {@link FitnessTestScore }
     * 
     */
    
    public FitnessTestScore createFitnessTestScore() 
    {
        // FitnessTestScore is also the value type of the global "testScore" element.
        // RecordTestScores holds the same type under its own unqualified "fitnesstestScores"
        // child, so one type travels under two element names.
        return new FitnessTestScore();
    }

    /**
     * Create an instance of {@link RetrieveMembersNeedingBeWellResponse }
     * 
     */
    
    public RetrieveMembersNeedingBeWellResponse createRetrieveMembersNeedingBeWellResponse() 
    {
        return new RetrieveMembersNeedingBeWellResponse();
    }

    /**
     * Create an instance of {@link NotCurrentMembers }
     * 
     */
    
    public NotCurrentMembers createNotCurrentMembers() 
    {
        // NotCurrentMembers is the value type of the global "members" element. The element name
        // does not follow from the class name, so see createMembers before renaming either.
        return new NotCurrentMembers();
    }

    /**
     * Create an instance of {@link RecordAFFMSUserInfo }
     * 
     */
    
    public RecordAFFMSUserInfo createRecordAFFMSUserInfo() 
    {
        return new RecordAFFMSUserInfo();
    }

    /**
     * Create an instance of {@link UserAccount }
     * 
     */
    
    public UserAccount createUserAccount() 
    {
        return new UserAccount();
    }

    /**
     * Create an instance of {@link RemoveNotification }
     * 
     */
    
    public RemoveNotification createRemoveNotification() 
    {
        return new RemoveNotification();
    }

    /**
     * Create an instance of {@link RetrieveMembersNeedingBeWell }
     * 
     */
    
    public RetrieveMembersNeedingBeWell createRetrieveMembersNeedingBeWell() 
    {
        return new RetrieveMembersNeedingBeWell();
    }

    /**
     * Create an instance of {@link ModifyNotificationResponse }
     * 
     */
    
    public ModifyNotificationResponse createModifyNotificationResponse() 
    {
        return new ModifyNotificationResponse();
    }

    /**
     * Create an instance of {@link RetrieveDefaultPASCodesResponse }
     * 
     */
    
    public RetrieveDefaultPASCodesResponse createRetrieveDefaultPASCodesResponse() 
    {
        return new RetrieveDefaultPASCodesResponse();
    }

    /**
     * Create an instance of {@link DefaultPASCodes }
     * 
     */
    
    public DefaultPASCodes createDefaultPASCodes() 
    {
        return new DefaultPASCodes();
    }

    /**
     * Create an instance of {@link RecordTestScoresResponse }
     * 
     */
    
    public RecordTestScoresResponse createRecordTestScoresResponse() 
    {
        return new RecordTestScoresResponse();
    }

    /**
     * Create an instance of {@link RetrieveDefaultPASCodes }
     * 
     */
    
    public RetrieveDefaultPASCodes createRetrieveDefaultPASCodes() 
    {
        return new RetrieveDefaultPASCodes();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSTestRecordResponse }
     * 
     */
    
    public RetrieveAFFMSTestRecordResponse createRetrieveAFFMSTestRecordResponse() 
    {
        return new RetrieveAFFMSTestRecordResponse();
    }

    /**
     * Create an instance of {@link AFFMSTestRecord }
     * 
     */
    
    public AFFMSTestRecord createAFFMSTestRecord() 
    {
        return new AFFMSTestRecord();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSTestRecord }
     * 
     */
    
    public RetrieveAFFMSTestRecord createRetrieveAFFMSTestRecord() 
    {
        return new RetrieveAFFMSTestRecord();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSUserProfileResponse }
     * 
     */
    
    public RetrieveAFFMSUserProfileResponse createRetrieveAFFMSUserProfileResponse() 
    {
        return new RetrieveAFFMSUserProfileResponse();
    }

    /**
     * Create an instance of {@link UserProfile }
     * 
     */
    
    public UserProfile createUserProfile() 
    {
        return new UserProfile();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSTestHistoryResponse }
     * 
     */
    
    public RetrieveAFFMSTestHistoryResponse createRetrieveAFFMSTestHistoryResponse() 
    {
        return new RetrieveAFFMSTestHistoryResponse();
    }

    /**
     * Create an instance of {@link AFFMSTestHistory }
     * 
     */
    
    public AFFMSTestHistory createAFFMSTestHistory() 
    {
        // AFFMSTestHistory is the value type of the global "tests" element. See createTests below.
        return new AFFMSTestHistory();
    }

    /**
     * Create an instance of {@link ModifyNotification }
     * 
     */
    
    public ModifyNotification createModifyNotification() 
    {
        return new ModifyNotification();
    }

    /**
     * Create an instance of {@link RemoveFitnessTest }
     * 
     */
    
    public RemoveFitnessTest createRemoveFitnessTest() 
    {
        return new RemoveFitnessTest();
    }

    /**
     * Create an instance of {@link UpdateBeWellAttendedInfoResponse }
     * 
     */
    
    public UpdateBeWellAttendedInfoResponse createUpdateBeWellAttendedInfoResponse() 
    {
        return new UpdateBeWellAttendedInfoResponse();
    }

    /**
     * Create an instance of {@link RetrieveMemberNeedsBeWellResponse }
     * 
     */
    
    public RetrieveMemberNeedsBeWellResponse createRetrieveMemberNeedsBeWellResponse() 
    {
        return new RetrieveMemberNeedsBeWellResponse();
    }

    /**
     * Create an instance of {@link RetrieveAFDSCredentials }
     * 
     */
    
    public RetrieveAFDSCredentials createRetrieveAFDSCredentials() 
    {
        return new RetrieveAFDSCredentials();
    }

    /**
     * Create an instance of {@link UpdateTestScoresResponse }
     * 
     */
    
    public UpdateTestScoresResponse createUpdateTestScoresResponse() 
    {
        return new UpdateTestScoresResponse();
    }

    /**
     * Create an instance of {@link RetrieveAFDSCredentialsResponse }
     * 
     */
    
    public RetrieveAFDSCredentialsResponse createRetrieveAFDSCredentialsResponse() 
    {
        return new RetrieveAFDSCredentialsResponse();
    }

    /**
     * Create an instance of {@link RecordTestScores }
     * 
     */
    
    public RecordTestScores createRecordTestScores() 
    {
        return new RecordTestScores();
    }

    /**
     * Create an instance of {@link RetrieveNotifications }
     * 
     */
    
    public RetrieveNotifications createRetrieveNotifications() 
    {
        return new RetrieveNotifications();
    }

    /**
     * Create an instance of {@link CreateNotificationResponse }
     * 
     */
    
    public CreateNotificationResponse createCreateNotificationResponse() 
    {
        return new CreateNotificationResponse();
    }

    /**
     * Create an instance of {@link RetrieveNotificationsResponse }
     * 
     */
    
    public RetrieveNotificationsResponse createRetrieveNotificationsResponse() 
    {
        return new RetrieveNotificationsResponse();
    }

    /**
     * Create an instance of {@link Notifications }
     * 
     */
    
    public Notifications createNotifications() 
    {
        // This returns a bare Notifications. The one-argument createNotifications further down
        // wraps an existing object as the global "notifications" element. Both methods share a
        // name, so passing an argument changes the return type.
        return new Notifications();
    }

    /**
     * Create an instance of {@link EstablishAFFMSSession }
     * 
     */
    
    public EstablishAFFMSSession createEstablishAFFMSSession() 
    {
        return new EstablishAFFMSSession();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSTestHistory }
     * 
     */
    
    public RetrieveAFFMSTestHistory createRetrieveAFFMSTestHistory() 
    {
        return new RetrieveAFFMSTestHistory();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSMenus }
     * 
     */
    
    public RetrieveAFFMSMenus createRetrieveAFFMSMenus() 
    {
        return new RetrieveAFFMSMenus();
    }

    /**
     * Create an instance of {@link PostApplicationActivity }
     * 
     */
    
    public PostApplicationActivity createPostApplicationActivity() 
    {
        return new PostApplicationActivity();
    }

    /**
     * Create an instance of {@link LogEntry }
     * 
     */
    
    public LogEntry createLogEntry() 
    {
        return new LogEntry();
    }

    /**
     * Create an instance of {@link PostApplicationActivityResponse }
     * 
     */
    
    public PostApplicationActivityResponse createPostApplicationActivityResponse() 
    {
        return new PostApplicationActivityResponse();
    }

    /**
     * Create an instance of {@link RetrieveCurrentAFFMSStatusResponse }
     * 
     */
    
    public RetrieveCurrentAFFMSStatusResponse createRetrieveCurrentAFFMSStatusResponse() 
    {
        return new RetrieveCurrentAFFMSStatusResponse();
    }

    /**
     * Create an instance of {@link CurrentStatus }
     * 
     */
    
    public CurrentStatus createCurrentStatus() 
    {
        return new CurrentStatus();
    }

    /**
     * Create an instance of {@link AuthenticateUserResponse }
     * 
     */
    
    public AuthenticateUserResponse createAuthenticateUserResponse() 
    {
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of {@link AuthenticatedUser }
     * 
     */
    
    public AuthenticatedUser createAuthenticatedUser() 
    {
        return new AuthenticatedUser();
    }

    /**
     * Create an instance of {@link RemoveNotificationResponse }
     * 
     */
    
    public RemoveNotificationResponse createRemoveNotificationResponse() 
    {
        return new RemoveNotificationResponse();
    }

    /**
     * Create an instance of {@link AuthenticateUser }
     * 
     */
    
    public AuthenticateUser createAuthenticateUser() 
    {
        return new AuthenticateUser();
    }

    /**
     * Create an instance of {@link AFPCSecureCntrlRec }
     * 
     */
    
    public AFPCSecureCntrlRec createAFPCSecureCntrlRec() 
    {
        return new AFPCSecureCntrlRec();
    }

    /**
     * Create an instance of {@link EstablishAFFMSSessionResponse }
     * 
     */
    
    public EstablishAFFMSSessionResponse createEstablishAFFMSSessionResponse() 
    {
        return new EstablishAFFMSSessionResponse();
    }

    /**
     * Create an instance of {@link FitnessTest }
     * 
     */
    
    public FitnessTest createFitnessTest() 
    {
        // FitnessTest is also the value type of the global "test" element. See createTest below.
        return new FitnessTest();
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    
    public Roles createRoles() 
    {
        // This follows the same overload pattern as createNotifications. It returns a bare Roles,
        // while createRoles(Roles) returns one wrapped as the global "roles" element.
        return new Roles();
    }

    /**
     * Create an instance of {@link Components }
     * 
     */
    
    public Components createComponents() 
    {
        // This returns a bare Components. Calling createComponents with an argument instead gives
        // a JAXBElement wrapping it under the "components" name.
        return new Components();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    
    public DateRange createDateRange() 
    {
        return new DateRange();
    }

    /**
     * Create an instance of {@link PushUps }
     * 
     */
    
    public PushUps createPushUps() 
    {
        return new PushUps();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    
    public Person createPerson() 
    {
        return new Person();
    }

    /**
     * Create an instance of {@link Run }
     * 
     */
    
    public Run createRun() 
    {
        return new Run();
    }

    /**
     * Create an instance of {@link CompositeExemption }
     * 
     */
    
    public CompositeExemption createCompositeExemption() 
    {
        return new CompositeExemption();
    }

    /**
     * Create an instance of {@link AbdominalCircumference }
     * 
     */
    
    public AbdominalCircumference createAbdominalCircumference() 
    {
        return new AbdominalCircumference();
    }

    /**
     * Create an instance of {@link SitUps }
     * 
     */
    
    public SitUps createSitUps() 
    {
        return new SitUps();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    
    public Role createRole() 
    {
        return new Role();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    
    public Component createComponent() 
    {
        return new Component();
    }

    /**
     * Create an instance of {@link AltitudeLevel }
     * 
     */
    
    public AltitudeLevel createAltitudeLevel() 
    {
        return new AltitudeLevel();
    }

    /**
     * Create an instance of {@link AffmsTest }
     * 
     */
    
    public AffmsTest createAffmsTest() 
    {
        return new AffmsTest();
    }

    /**
     * Create an instance of {@link Exempt }
     * 
     */
    
    public Exempt createExempt() 
    {
        return new Exempt();
    }

    /**
     * Create an instance of {@link ComponentExemption }
     * 
     */
    
    public ComponentExemption createComponentExemption() 
    {
        return new ComponentExemption();
    }

    /**
     * Create an instance of {@link FitnessAssessment }
     * 
     */
    
    public FitnessAssessment createFitnessAssessment() 
    {
        return new FitnessAssessment();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    
    public Message createMessage() 
    {
        return new Message();
    }

    /**
     * Create an instance of {@link BeWell }
     * 
     */
    
    public BeWell createBeWell() 
    {
        return new BeWell();
    }

    /**
     * Create an instance of {@link MenuItem }
     * 
     */
    
    public MenuItem createMenuItem() 
    {
        return new MenuItem();
    }

    /**
     * Create an instance of {@link MemberType }
     * 
     */
    
    public MemberType createMemberType() 
    {
        return new MemberType();
    }

    /**
     * Create an instance of {@link BeWellAttendee }
     * 
     */
    
    public BeWellAttendee createBeWellAttendee() 
    {
        return new BeWellAttendee();
    }

    /**
     * Create an instance of {@link Exemption }
     * 
     */
    
    public Exemption createExemption() 
    {
        return new Exemption();
    }

    /**
     * Create an instance of {@link Walk }
     * 
     */
    
    public Walk createWalk() 
    {
        return new Walk();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Components }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "components")
    public JAXBElement<Components> createComponents(Components value) 
    {
        // A JAXBElement supplies the element name and declared type for a value whose class may
        // carry no XmlRootElement of its own. The null scope marks the element as global, not
        // local to an enclosing type. The declared type Components.class decides whether an
        // xsi:type attribute is needed. A value of a subclass is written with one.
        return new JAXBElement<Components>(_Components_QNAME, Components.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "notifications")
    public JAXBElement<Notifications> createNotifications(Notifications value) 
    {
        // The global "notifications" element binds to the Notifications type. Its name and
        // namespace come from _Notifications_QNAME and must agree with the annotation above.
        return new JAXBElement<Notifications>(_Notifications_QNAME, Notifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFFMSTestHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "tests")
    public JAXBElement<AFFMSTestHistory> createTests(AFFMSTestHistory value) 
    {
        // The element name and the type differ here: "tests" carries an AFFMSTestHistory. Renaming
        // the QName, the annotation or the class does not update the others. Documents that use
        // the "tests" element bind only while all three agree.
        return new JAXBElement<AFFMSTestHistory>(_Tests_QNAME, AFFMSTestHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FitnessTestScore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "testScore")
    public JAXBElement<FitnessTestScore> createTestScore(FitnessTestScore value) 
    {
        // The "testScore" element wraps a FitnessTestScore. Unmarshalling it in this namespace
        // yields a JAXBElement, so callers call getValue to reach the score.
        return new JAXBElement<FitnessTestScore>(_TestScore_QNAME, FitnessTestScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotCurrentMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "members")
    public JAXBElement<NotCurrentMembers> createMembers(NotCurrentMembers value) 
    {
        // The "members" element is bound to NotCurrentMembers, not to a type named after the
        // element. Unmarshalling it returns this wrapper, so callers must call getValue to get the
        // NotCurrentMembers.
        return new JAXBElement<NotCurrentMembers>(_Members_QNAME, NotCurrentMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FitnessTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "test")
    public JAXBElement<FitnessTest> createTest(FitnessTest value) 
    {
        // The "test" element carries a single FitnessTest. Its value may be null, in which case
        // the wrapper holds no content.
        return new JAXBElement<FitnessTest>(_Test_QNAME, FitnessTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "roles")
    public JAXBElement<Roles> createRoles(Roles value) 
    {
        // The "roles" element binds to Roles, the same type the no-argument createRoles returns
        // bare.
        return new JAXBElement<Roles>(_Roles_QNAME, Roles.class, null, value);
    }

}
