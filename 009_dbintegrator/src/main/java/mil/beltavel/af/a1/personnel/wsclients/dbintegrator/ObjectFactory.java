package mil.beltavel.af.a1.personnel.wsclients.dbintegrator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the mil.beltavel.af.a1.personnel.wsclients.dbintegrator package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveNotificationResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "removeNotificationResponse");
    private final static QName _RetrieveAFFMSUserProfile_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "retrieveAFFMSUserProfile");
    /**
     * Two namespaces are in use. Request and response wrappers sit under the first, and data
     * elements such as this one sit under the second. Moving a name from one namespace to the
     * other changes the tag on the wire, so peers expecting the old one stop matching.
     */
    private final static QName _Exempts_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "exempts");
    private final static QName _RetrieveAFFMSTestHistory_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "retrieveAFFMSTestHistory");
    private final static QName _RemoveFitnessTest_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "removeFitnessTest");
    private final static QName _Roles_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "roles");
    private final static QName _RetrieveCurrentAFFMSStatus_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "retrieveCurrentAFFMSStatus");
    private final static QName _UpdateTestScores_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "updateTestScores");
    private final static QName _AuthenticateUserResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "authenticateUserResponse");
    private final static QName _RetrieveMembersNeedingBeWell_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "retrieveMembersNeedingBeWell");
    private final static QName _UpdateBeWellAttendedInfoResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "updateBeWellAttendedInfoResponse");
    private final static QName _RecordTestScoresResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "recordTestScoresResponse");
    /**
     * The local name "testScore" is bound to FitnessTestScore, so tag names do not follow class
     * names here. Renaming the Java class leaves this tag unchanged, and renaming the tag leaves
     * the class unchanged.
     */
    private final static QName _TestScore_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "testScore");
    private final static QName _ModifyNotificationResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "modifyNotificationResponse");
    /**
     * "tests" is bound to AFFMSTestHistory, not to a class named Tests, so search by element name
     * to find its factory method.
     */
    private final static QName _Tests_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2", "tests");
    private final static QName _RetrieveDefaultPASCodes_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "retrieveDefaultPASCodes");
    private final static QName _CreateNotificationResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "createNotificationResponse");
    private final static QName _EstablishAFFMSSession_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "establishAFFMSSession");
    private final static QName _RetrieveAFFMSMenusResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
            "retrieveAFFMSMenusResponse");
    private final static QName _RetrieveNotificationsResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
            "retrieveNotificationsResponse");
    private final static QName _RetrieveAFFMSTestRecordResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveAFFMSTestRecordResponse");
    private final static QName _RecordAFFMSUserInfo_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"recordAFFMSUserInfo");
    private final static QName _Notifications_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2",
    		"notifications");
    private final static QName _Components_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2",
    		"components");
    private final static QName _RecordAFFMSUserInfoResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"recordAFFMSUserInfoResponse");
    /**
     * "test" is bound to FitnessTest, and "tests" is bound to AFFMSTestHistory. The two names
     * differ by one letter, so check which one a document uses before changing either.
     */
    private final static QName _Test_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2",
    		"test");
    private final static QName _RetrieveAFFMSUserProfileResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveAFFMSUserProfileResponse");
    private final static QName _RemoveFitnessTestResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"removeFitnessTestResponse");
    private final static QName _RetrieveAFFMSTestHistoryResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveAFFMSTestHistoryResponse");
    private final static QName _RetrieveCurrentAFFMSStatusResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveCurrentAFFMSStatusResponse");
    private final static QName _UpdateTestScoresResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"updateTestScoresResponse");
    /**
     * "members" is bound to NotCurrentMembers, so this tag carries that type and no other in this
     * factory.
     */
    private final static QName _Members_QNAME = new QName("http://mil/beltavel/af/a1/personnel/affms2",
    		"members");
    private final static QName _RetrieveMembersNeedingBeWellResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveMembersNeedingBeWellResponse");
    private final static QName _UpdateBeWellAttendedInfo_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"updateBeWellAttendedInfo");
    private final static QName _AuthenticateUser_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"authenticateUser");
    private final static QName _ModifyNotification_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"modifyNotification");
    private final static QName _RecordTestScores_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"recordTestScores");
    private final static QName _CreateNotification_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"createNotification");
    private final static QName _EstablishAFFMSSessionResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"establishAFFMSSessionResponse");
    private final static QName _RetrieveAFFMSMenus_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveAFFMSMenus");
    private final static QName _RetrieveDefaultPASCodesResponse_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveDefaultPASCodesResponse");
    private final static QName _RetrieveNotifications_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveNotifications");
    private final static QName _RemoveNotification_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil", "removeNotification");
    private final static QName _RetrieveAFFMSTestRecord_QNAME = new QName("http://affms2.personnel.a1.af.beltavel.mil",
    		"retrieveAFFMSTestRecord");

	/**
	 * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: mil.beltavel.af.a1.personnel.wsclients.dbintegrator.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument methods return fresh, unwrapped instances for use as child content. They
	 * supply no element name of their own. To write one as a top-level element, wrap it with the
	 * one-argument method of the same type below, where there is one; that supplies the tag.
	 */
	public FitnessTestScore createFitnessTestScore() {
		return new FitnessTestScore();
    }

	public AFFMSTestHistory createAFFMSTestHistory() {
		return new AFFMSTestHistory();
    }

	public FitnessTest createFitnessTest() {
		return new FitnessTest();
    }

	public CompositeExempts createCompositeExempts() {
		return new CompositeExempts();
    }

	public Components createComponents() {
		return new Components();
    }

	public Notifications createNotifications() {
		return new Notifications();
    }

	public NotCurrentMembers createNotCurrentMembers() {
		return new NotCurrentMembers();
    }

	public Roles createRoles() {
		return new Roles();
    }

	public UserAccount createUserAccount() {
		return new UserAccount();
    }

	/**
	 * This factory declares no top-level element for Walk. The same holds for Run, SitUps, PushUps
	 * and AbdominalCircumference, so this class gives them no tag of their own.
	 */
	public Walk createWalk() {
		return new Walk();
    }

	public FitnessAssessment createFitnessAssessment() {
		return new FitnessAssessment();
    }

	public AFFMSTestRecord createAFFMSTestRecord() {
		return new AFFMSTestRecord();
    }

	public Run createRun() {
		return new Run();
    }

	public MemberType createMemberType() {
		return new MemberType();
    }

	public Person createPerson() {
		return new Person();
    }

	public Component createComponent() {
		return new Component();
    }

	public Exempt createExempt() {
		return new Exempt();
    }

	public DefaultPASCodes createDefaultPASCodes() {
		return new DefaultPASCodes();
    }

	public Message createMessage() {
		return new Message();
    }

	public Exemption createExemption() {
		return new Exemption();
    }

	public BeWellAttendee createBeWellAttendee() {
		return new BeWellAttendee();
    }

	public CurrentStatus createCurrentStatus() {
		return new CurrentStatus();
    }

	public ComponentExemption createComponentExemption() {
		return new ComponentExemption();
    }

	public DateRange createDateRange() {
		return new DateRange();
    }

	public CompositeExmption createCompositeExmption() {
		return new CompositeExmption();
    }

	public BeWell createBeWell() {
		return new BeWell();
    }



    public MenuItem createMenuItem() {
		return new MenuItem();
    }

	public Role createRole() {
		return new Role();
    }

	public AffmsTest createAffmsTest() {
		return new AffmsTest();
    }

	public SitUps createSitUps() {
		return new SitUps();
    }

	public AuthenticatedUser createAuthenticatedUser() {
		return new AuthenticatedUser();
    }

	public AFPCSecureCntrlRec createAFPCSecureCntrlRec() {
		return new AFPCSecureCntrlRec();
    }

	public MenuList createMenuList() {
		return new MenuList();
    }

	public PushUps createPushUps() {
		return new PushUps();
    }

	public AbdominalCircumference createAbdominalCircumference() {
		return new AbdominalCircumference();
    }

	public UserProfile createUserProfile() {
		return new UserProfile();
    }

	/**
	 * createAuthenticateUser is overloaded. This form builds the bare request object, and the form
	 * taking a value wraps that object under "authenticateUser" for sending.
	 */
	public AuthenticateUser createAuthenticateUser() {
		return new AuthenticateUser();
	}

    /**
     * These bare request and response objects each have a wrapping counterpart further down with
     * the same method name and one parameter.
     */
    public UpdateBeWellAttendedInfo createUpdateBeWellAttendedInfo() {
        return new UpdateBeWellAttendedInfo();
    }

    public RetrieveMembersNeedingBeWellResponse createRetrieveMembersNeedingBeWellResponse() {
        return new RetrieveMembersNeedingBeWellResponse();
    }

    public RecordTestScores createRecordTestScores() {
        return new RecordTestScores();
    }

    public ModifyNotification createModifyNotification() {
        return new ModifyNotification();
    }

    public CreateNotification createCreateNotification() {
        return new CreateNotification();
    }

    public EstablishAFFMSSessionResponse createEstablishAFFMSSessionResponse() {
        return new EstablishAFFMSSessionResponse();
    }

    public RetrieveAFFMSMenus createRetrieveAFFMSMenus() {
        return new RetrieveAFFMSMenus();
    }

    public RetrieveDefaultPASCodesResponse createRetrieveDefaultPASCodesResponse() {
        return new RetrieveDefaultPASCodesResponse();
    }

    public RetrieveNotifications createRetrieveNotifications() {
        return new RetrieveNotifications();
    }

    public RetrieveAFFMSTestRecord createRetrieveAFFMSTestRecord() {
        return new RetrieveAFFMSTestRecord();
    }

    /**
     * Create an instance of {@link RemoveNotification }
     *
     */
    public RemoveNotification createRemoveNotification() {
        // Each one-argument method below registers one global element with any context built from
        // this factory. Removing one means a document whose root carries that tag is no longer
        // recognised when unmarshalling.
        return new RemoveNotification();
    }

	/**
	 * Create an instance of {@link RecordAFFMSUserInfoResponse }
	 *
	 */
	public RecordAFFMSUserInfoResponse createRecordAFFMSUserInfoResponse() {
		return new RecordAFFMSUserInfoResponse();
	}

    /**
     * Create an instance of {@link RetrieveAFFMSUserProfileResponse }
     *
     */
    public RetrieveAFFMSUserProfileResponse createRetrieveAFFMSUserProfileResponse() {
        return new RetrieveAFFMSUserProfileResponse();
    }

    /**
     * Create an instance of {@link RemoveFitnessTestResponse }
     *
     */
    public RemoveFitnessTestResponse createRemoveFitnessTestResponse() {
        return new RemoveFitnessTestResponse();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSTestHistoryResponse }
     *
     */
    public RetrieveAFFMSTestHistoryResponse createRetrieveAFFMSTestHistoryResponse() {
        return new RetrieveAFFMSTestHistoryResponse();
    }

    /**
     * Create an instance of {@link UpdateTestScoresResponse }
     *
     */
    public UpdateTestScoresResponse createUpdateTestScoresResponse() {
        return new UpdateTestScoresResponse();
    }

    /**
     * Create an instance of {@link RetrieveCurrentAFFMSStatusResponse }
     *
     */
    public RetrieveCurrentAFFMSStatusResponse createRetrieveCurrentAFFMSStatusResponse() {
        return new RetrieveCurrentAFFMSStatusResponse();
    }

	/**
	 * Create an instance of {@link RetrieveMembersNeedingBeWell }
	 *
	 */
	public RetrieveMembersNeedingBeWell createRetrieveMembersNeedingBeWell() {
		return new RetrieveMembersNeedingBeWell();
	}

    /**
     * Create an instance of {@link AuthenticateUserResponse }
     *
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of {@link UpdateBeWellAttendedInfoResponse }
     *
     */
    public UpdateBeWellAttendedInfoResponse createUpdateBeWellAttendedInfoResponse() {
        return new UpdateBeWellAttendedInfoResponse();
    }

	/**
	 * Create an instance of {@link RecordTestScoresResponse }
	 *
	 */
	public RecordTestScoresResponse createRecordTestScoresResponse() {
		return new RecordTestScoresResponse();
	}

	/**
	 * Create an instance of {@link ModifyNotificationResponse }
	 *
	 */
	public ModifyNotificationResponse createModifyNotificationResponse() {
		return new ModifyNotificationResponse();
	}

    /**
     * Create an instance of {@link EstablishAFFMSSession }
     *
     */
    public EstablishAFFMSSession createEstablishAFFMSSession() {
        return new EstablishAFFMSSession();
    }

	/**
	 * Create an instance of {@link CreateNotificationResponse }
	 *
	 */
	public CreateNotificationResponse createCreateNotificationResponse() {
		return new CreateNotificationResponse();
	}

	/**
	 * Create an instance of {@link RetrieveDefaultPASCodes }
	 *
	 */
	public RetrieveDefaultPASCodes createRetrieveDefaultPASCodes() {
		return new RetrieveDefaultPASCodes();
	}

    /**
     * Create an instance of {@link RetrieveAFFMSMenusResponse }
     *
     */
    public RetrieveAFFMSMenusResponse createRetrieveAFFMSMenusResponse() {
        return new RetrieveAFFMSMenusResponse();
    }

    /**
     * Create an instance of {@link RetrieveNotificationsResponse }
     *
     */
    public RetrieveNotificationsResponse createRetrieveNotificationsResponse() {
        return new RetrieveNotificationsResponse();
    }

	/**
	 * Create an instance of {@link RetrieveAFFMSTestRecordResponse }
	 *
	 */
	public RetrieveAFFMSTestRecordResponse createRetrieveAFFMSTestRecordResponse() {
		return new RetrieveAFFMSTestRecordResponse();
	}

	/**
	 * Create an instance of {@link RecordAFFMSUserInfo }
	 *
	 */
	public RecordAFFMSUserInfo createRecordAFFMSUserInfo() {
		return new RecordAFFMSUserInfo();
	}

    /**
     * Create an instance of {@link RemoveNotificationResponse }
     *
     */
    public RemoveNotificationResponse createRemoveNotificationResponse() {
        return new RemoveNotificationResponse();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSUserProfile }
     *
     */
    public RetrieveAFFMSUserProfile createRetrieveAFFMSUserProfile() {
        return new RetrieveAFFMSUserProfile();
    }

    /**
     * Create an instance of {@link RemoveFitnessTest }
     *
     */
    public RemoveFitnessTest createRemoveFitnessTest() {
        return new RemoveFitnessTest();
    }

    /**
     * Create an instance of {@link RetrieveAFFMSTestHistory }
     *
     */
    public RetrieveAFFMSTestHistory createRetrieveAFFMSTestHistory() {
        return new RetrieveAFFMSTestHistory();
    }

	/**
	 * Create an instance of {@link UpdateTestScores }
	 *
	 */
	public UpdateTestScores createUpdateTestScores() {
		return new UpdateTestScores();
	}

    /**
     * Create an instance of {@link RetrieveCurrentAFFMSStatus }
     *
     */
    public RetrieveCurrentAFFMSStatus createRetrieveCurrentAFFMSStatus() {
        return new RetrieveCurrentAFFMSStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNotificationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "removeNotificationResponse")
    public JAXBElement<RemoveNotificationResponse> createRemoveNotificationResponse(RemoveNotificationResponse value) {
        // The QName passed here sets the tag written when marshalling, while the annotation above
        // registers the tag accepted when reading. If the two drift apart, documents written by
        // this code cannot be read back through the same context. A null scope declares a global
        // element, matching a top-level declaration.
        return new JAXBElement<RemoveNotificationResponse>(_RemoveNotificationResponse_QNAME, RemoveNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSUserProfile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSUserProfile")
    public JAXBElement<RetrieveAFFMSUserProfile> createRetrieveAFFMSUserProfile(RetrieveAFFMSUserProfile value) {
        // Operation elements use the class name with a lowercase first letter, so
        // RetrieveAFFMSUserProfile is sent as "retrieveAFFMSUserProfile". Its reply is
        // "retrieveAFFMSUserProfileResponse" in the same namespace.
        return new JAXBElement<RetrieveAFFMSUserProfile>(_RetrieveAFFMSUserProfile_QNAME, RetrieveAFFMSUserProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeExempts }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "exempts")
    public JAXBElement<CompositeExempts> createExempts(CompositeExempts value) {
        // The method name follows the element "exempts", not the class, so createExempts wraps a
        // CompositeExempts. createCompositeExempts with no argument only builds the unwrapped
        // value.
        return new JAXBElement<CompositeExempts>(_Exempts_QNAME, CompositeExempts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSTestHistory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSTestHistory")
    public JAXBElement<RetrieveAFFMSTestHistory> createRetrieveAFFMSTestHistory(RetrieveAFFMSTestHistory value) {
        return new JAXBElement<RetrieveAFFMSTestHistory>(_RetrieveAFFMSTestHistory_QNAME, RetrieveAFFMSTestHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFitnessTest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "removeFitnessTest")
    public JAXBElement<RemoveFitnessTest> createRemoveFitnessTest(RemoveFitnessTest value) {
        return new JAXBElement<RemoveFitnessTest>(_RemoveFitnessTest_QNAME, RemoveFitnessTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "roles")
    public JAXBElement<Roles> createRoles(Roles value) {
        // createRoles with a value wraps Roles under "roles" in the data namespace. The
        // no-argument createRoles builds the bare list holder.
        return new JAXBElement<Roles>(_Roles_QNAME, Roles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveCurrentAFFMSStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveCurrentAFFMSStatus")
    public JAXBElement<RetrieveCurrentAFFMSStatus> createRetrieveCurrentAFFMSStatus(RetrieveCurrentAFFMSStatus value) {
        return new JAXBElement<RetrieveCurrentAFFMSStatus>(_RetrieveCurrentAFFMSStatus_QNAME, RetrieveCurrentAFFMSStatus.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTestScores }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "updateTestScores")
	public JAXBElement<UpdateTestScores> createUpdateTestScores(UpdateTestScores value) {
		// updateTestScores and recordTestScores are distinct elements. Keep each method pointed at
		// its own QName, because swapping them would send one operation under the other's tag.
		return new JAXBElement<UpdateTestScores>(_UpdateTestScores_QNAME, UpdateTestScores.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "authenticateUserResponse")
	public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(AuthenticateUserResponse value) {
		// Responses are declared as elements just as requests are, so a reply can be unmarshalled
		// from its root tag alone. Request and response must stay in the same namespace for the
		// pair to line up.
		return new JAXBElement<AuthenticateUserResponse>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMembersNeedingBeWell }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveMembersNeedingBeWell")
	public JAXBElement<RetrieveMembersNeedingBeWell> createRetrieveMembersNeedingBeWell(RetrieveMembersNeedingBeWell value) {
		return new JAXBElement<RetrieveMembersNeedingBeWell>(_RetrieveMembersNeedingBeWell_QNAME,
				RetrieveMembersNeedingBeWell.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBeWellAttendedInfoResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "updateBeWellAttendedInfoResponse")
	public JAXBElement<UpdateBeWellAttendedInfoResponse> createUpdateBeWellAttendedInfoResponse(
			UpdateBeWellAttendedInfoResponse value) {
		return new JAXBElement<UpdateBeWellAttendedInfoResponse>(_UpdateBeWellAttendedInfoResponse_QNAME,
				UpdateBeWellAttendedInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecordTestScoresResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "recordTestScoresResponse")
	public JAXBElement<RecordTestScoresResponse> createRecordTestScoresResponse(RecordTestScoresResponse value) {
		return new JAXBElement<RecordTestScoresResponse>(_RecordTestScoresResponse_QNAME, RecordTestScoresResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FitnessTestScore }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "testScore")
	public JAXBElement<FitnessTestScore> createTestScore(FitnessTestScore value) {
		// createTestScore wraps a FitnessTestScore under "testScore" in the data namespace. The
		// no-argument createFitnessTestScore gives the bare object to fill before wrapping.
		return new JAXBElement<FitnessTestScore>(_TestScore_QNAME, FitnessTestScore.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNotificationResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "modifyNotificationResponse")
	public JAXBElement<ModifyNotificationResponse> createModifyNotificationResponse(ModifyNotificationResponse value) {
		return new JAXBElement<ModifyNotificationResponse>(_ModifyNotificationResponse_QNAME, ModifyNotificationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AFFMSTestHistory }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "tests")
	public JAXBElement<AFFMSTestHistory> createTests(AFFMSTestHistory value) {
		// An AFFMSTestHistory becomes a top-level element only through this method, under the tag
		// "tests".
		return new JAXBElement<AFFMSTestHistory>(_Tests_QNAME, AFFMSTestHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDefaultPASCodes }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveDefaultPASCodes")
	public JAXBElement<RetrieveDefaultPASCodes> createRetrieveDefaultPASCodes(RetrieveDefaultPASCodes value) {
		return new JAXBElement<RetrieveDefaultPASCodes>(_RetrieveDefaultPASCodes_QNAME, RetrieveDefaultPASCodes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "createNotificationResponse")
	public JAXBElement<CreateNotificationResponse> createCreateNotificationResponse(CreateNotificationResponse value) {
		return new JAXBElement<CreateNotificationResponse>(_CreateNotificationResponse_QNAME, CreateNotificationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EstablishAFFMSSession }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "establishAFFMSSession")
	public JAXBElement<EstablishAFFMSSession> createEstablishAFFMSSession(EstablishAFFMSSession value) {
		// The session request and its reply, establishAFFMSSessionResponse, are declared
		// separately. Both must stay registered for a full exchange to be read and written through
		// one context.
		return new JAXBElement<EstablishAFFMSSession>(_EstablishAFFMSSession_QNAME, EstablishAFFMSSession.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSMenusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSMenusResponse")
    public JAXBElement<RetrieveAFFMSMenusResponse> createRetrieveAFFMSMenusResponse(RetrieveAFFMSMenusResponse value) {
        return new JAXBElement<RetrieveAFFMSMenusResponse>(_RetrieveAFFMSMenusResponse_QNAME, RetrieveAFFMSMenusResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveNotificationsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveNotificationsResponse")
    public JAXBElement<RetrieveNotificationsResponse> createRetrieveNotificationsResponse(RetrieveNotificationsResponse value) {
        return new JAXBElement<RetrieveNotificationsResponse>(_RetrieveNotificationsResponse_QNAME, RetrieveNotificationsResponse.class, null,
                value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSTestRecordResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSTestRecordResponse")
	public JAXBElement<RetrieveAFFMSTestRecordResponse> createRetrieveAFFMSTestRecordResponse(RetrieveAFFMSTestRecordResponse value) {
		return new JAXBElement<RetrieveAFFMSTestRecordResponse>(_RetrieveAFFMSTestRecordResponse_QNAME, RetrieveAFFMSTestRecordResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecordAFFMSUserInfo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "recordAFFMSUserInfo")
	public JAXBElement<RecordAFFMSUserInfo> createRecordAFFMSUserInfo(RecordAFFMSUserInfo value) {
		return new JAXBElement<RecordAFFMSUserInfo>(_RecordAFFMSUserInfo_QNAME, RecordAFFMSUserInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Notifications  }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "notifications")
	public JAXBElement<Notifications> createNotifications(Notifications value) {
		// This "notifications" element sits in the data namespace. It is separate from the
		// retrieveNotifications and createNotification operation elements, which sit in the other
		// namespace.
		return new JAXBElement<Notifications>(_Notifications_QNAME, Notifications.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Components  }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "components")
	public JAXBElement<Components> createComponents(Components value) {
		// "components" carries a Components value. The singular Component class has no element
		// declaration in this factory.
		return new JAXBElement<Components>(_Components_QNAME, Components.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecordAFFMSUserInfoResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "recordAFFMSUserInfoResponse")
	public JAXBElement<RecordAFFMSUserInfoResponse> createRecordAFFMSUserInfoResponse(RecordAFFMSUserInfoResponse value) {
		return new JAXBElement<RecordAFFMSUserInfoResponse>(_RecordAFFMSUserInfoResponse_QNAME, RecordAFFMSUserInfoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FitnessTest  }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "test")
	public JAXBElement<FitnessTest> createTest(FitnessTest value) {
		// createTest wraps a FitnessTest under "test". createFitnessTest with no argument gives
		// the unwrapped object.
		return new JAXBElement<FitnessTest>(_Test_QNAME, FitnessTest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSUserProfileResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSUserProfileResponse")
	public JAXBElement<RetrieveAFFMSUserProfileResponse> createRetrieveAFFMSUserProfileResponse( RetrieveAFFMSUserProfileResponse value) {
		return new JAXBElement<RetrieveAFFMSUserProfileResponse>(_RetrieveAFFMSUserProfileResponse_QNAME, RetrieveAFFMSUserProfileResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFitnessTestResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "removeFitnessTestResponse")
	public JAXBElement<RemoveFitnessTestResponse> createRemoveFitnessTestResponse( RemoveFitnessTestResponse value) {
		return new JAXBElement<RemoveFitnessTestResponse>(_RemoveFitnessTestResponse_QNAME, RemoveFitnessTestResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSTestHistoryResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSTestHistoryResponse")
	public JAXBElement<RetrieveAFFMSTestHistoryResponse> createRetrieveAFFMSTestHistoryResponse( RetrieveAFFMSTestHistoryResponse value) {
		return new JAXBElement<RetrieveAFFMSTestHistoryResponse>(_RetrieveAFFMSTestHistoryResponse_QNAME, RetrieveAFFMSTestHistoryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveCurrentAFFMSStatusResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveCurrentAFFMSStatusResponse")
	public JAXBElement<RetrieveCurrentAFFMSStatusResponse> createRetrieveCurrentAFFMSStatusResponse( RetrieveCurrentAFFMSStatusResponse value) {
		return new JAXBElement<RetrieveCurrentAFFMSStatusResponse>(_RetrieveCurrentAFFMSStatusResponse_QNAME, RetrieveCurrentAFFMSStatusResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTestScoresResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "updateTestScoresResponse")
	public JAXBElement<UpdateTestScoresResponse> createUpdateTestScoresResponse( UpdateTestScoresResponse value) {
		return new JAXBElement<UpdateTestScoresResponse>(_UpdateTestScoresResponse_QNAME, UpdateTestScoresResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotCurrentMembers }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://mil/beltavel/af/a1/personnel/affms2", name = "members")
	public JAXBElement<NotCurrentMembers> createMembers( NotCurrentMembers value) {
		// createMembers wraps a NotCurrentMembers under "members". The name of neither the method
		// nor the tag mentions the class.
		return new JAXBElement<NotCurrentMembers>(_Members_QNAME, NotCurrentMembers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMembersNeedingBeWellResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveMembersNeedingBeWellResponse")
	public JAXBElement<RetrieveMembersNeedingBeWellResponse> createRetrieveMembersNeedingBeWellResponse(
			RetrieveMembersNeedingBeWellResponse value) {
		// The diamond infers RetrieveMembersNeedingBeWellResponse from the return type. It builds
		// the same element as the explicit form used by the other methods, and it needs Java 7 or
		// later to compile.
		return new JAXBElement<>(_RetrieveMembersNeedingBeWellResponse_QNAME,
				RetrieveMembersNeedingBeWellResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBeWellAttendedInfo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "updateBeWellAttendedInfo")
	public JAXBElement<UpdateBeWellAttendedInfo> createUpdateBeWellAttendedInfo(
			UpdateBeWellAttendedInfo value) {
		return new JAXBElement<UpdateBeWellAttendedInfo>(_UpdateBeWellAttendedInfo_QNAME,
				UpdateBeWellAttendedInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUser }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "authenticateUser")
	public JAXBElement<AuthenticateUser> createAuthenticateUser( AuthenticateUser value) {
		return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME, AuthenticateUser.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNotification }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "modifyNotification")
	public JAXBElement<ModifyNotification> createModifyNotification(ModifyNotification value) {
		return new JAXBElement<ModifyNotification>(_ModifyNotification_QNAME, ModifyNotification.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecordTestScores }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "recordTestScores")
	public JAXBElement<RecordTestScores> createRecordTestScores( RecordTestScores value) {
		return new JAXBElement<RecordTestScores>(_RecordTestScores_QNAME, RecordTestScores.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotification }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "createNotification")
	public JAXBElement<CreateNotification> createCreateNotification(CreateNotification value) {
		return new JAXBElement<CreateNotification>(_CreateNotification_QNAME, CreateNotification.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EstablishAFFMSSessionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "establishAFFMSSessionResponse")
	public JAXBElement<EstablishAFFMSSessionResponse> createEstablishAFFMSSessionResponse(EstablishAFFMSSessionResponse value) {
		return new JAXBElement<EstablishAFFMSSessionResponse>(_EstablishAFFMSSessionResponse_QNAME, EstablishAFFMSSessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSMenus }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSMenus")
	public JAXBElement<RetrieveAFFMSMenus> createRetrieveAFFMSMenus(RetrieveAFFMSMenus value) {
		return new JAXBElement<RetrieveAFFMSMenus>(_RetrieveAFFMSMenus_QNAME, RetrieveAFFMSMenus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDefaultPASCodesResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveDefaultPASCodesResponse")
	public JAXBElement<RetrieveDefaultPASCodesResponse> createRetrieveDefaultPASCodesResponse(RetrieveDefaultPASCodesResponse value) {
		// The reply tag is "retrieveDefaultPASCodesResponse". The bare data type DefaultPASCodes
		// has no element declaration of its own in this factory.
		return new JAXBElement<RetrieveDefaultPASCodesResponse>(_RetrieveDefaultPASCodesResponse_QNAME, RetrieveDefaultPASCodesResponse.class, null, value);
	}

	 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveNotifications }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveNotifications")
    public JAXBElement<RetrieveNotifications> createRetrieveNotifications(RetrieveNotifications value) {
        return new JAXBElement<RetrieveNotifications>(_RetrieveNotifications_QNAME, RetrieveNotifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNotification }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "removeNotification")
    public JAXBElement<RemoveNotification> createRemoveNotification(RemoveNotification value) {
        // RemoveNotification pairs with the "removeNotificationResponse" tag declared earlier.
        // Both sit in the operation namespace.
        return new JAXBElement<RemoveNotification>(_RemoveNotification_QNAME, RemoveNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAFFMSTestRecord }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://affms2.personnel.a1.af.beltavel.mil", name = "retrieveAFFMSTestRecord")
    public JAXBElement<RetrieveAFFMSTestRecord> createRetrieveAFFMSTestRecord(RetrieveAFFMSTestRecord value) {
        // The request "retrieveAFFMSTestRecord" returns "retrieveAFFMSTestRecordResponse". The
        // record type AFFMSTestRecord itself has no element declaration in this factory.
        return new JAXBElement<RetrieveAFFMSTestRecord>(_RetrieveAFFMSTestRecord_QNAME, RetrieveAFFMSTestRecord.class, null, value);
    }
}
