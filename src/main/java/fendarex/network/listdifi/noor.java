package fendarex.network.listdifi;

// Glossary entries about networking terms, each held as an HTML-formatted string constant.
public class noor
{
    /**
     * Every field here is a static final String built only from literals joined with +, so Java
     * treats it as a compile-time constant. The whole text is folded into one string when compiled
     * and copied into each class that reads the field. A class that uses an entry keeps the old
     * text until that class is itself recompiled, so rebuild the callers after editing any entry
     * here. The + adds nothing between fragments, so the last word of one literal runs straight
     * into the first word of the next unless one side carries the space. Keep a space on the seam
     * when splitting or rejoining text. This field differs from the single-term entries below. It
     * holds ten sections, each with its own heading in the same coloured FONT and bold pattern,
     * and four line breaks separate the sections. It also opens with "&nbsp" and no leading
     * breaks, so its first heading sits at the very top of whatever displays it. The last section
     * ends with two breaks instead of four.
     */
    public final static String A1GigabitEthernet = "&nbsp<FONT COLOR ='#00006d'><B>Ethernet</B></FONT><br><br><br>" +
            "Originally known as Alto Aloha Network, Ethernet is a widely used local-area network " +
            "(LAN)protocol.<br><br>originally created by Xerox PARC in 1973 by Robert Metcalfe" +
            "and others (U.S. Patent # 4,063,220).<br><br>Being the first network to provide Carrier Sense " +
            "Multiple Access / Collision Detection (CSMA/CD),Ethernet is a fast and reliable network solution that is " +
            "still widely used today.<br><br>Below is a listing of different standards of Ethernet and additional information about" +
            " each of them.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>Ethernet II / DIX / 802.3</B></FONT><br><br><br>Ethernet II is a " +
            "revised version of Ethernet rewritten by with Digital Equipment Corp," +
            "Intel, and Xerox.<br><br>Ethernet II, also known as DIX, (Digital, Intel," +
            "and Xerox) and802.3.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><<B>Fast Ethernet / 100BASE-T / 802.3u</B></FONT> <br><br><br>" +
            "Fast Ethernet is also referred to as 100BASE-T or 802.3u " +
            "and is a communications protocol that enables computers on " +
            "a local-area network to share information with one another " +
            "at rates of 100 million bits per second instead of the " +
            "standard 10 million BPS.<br><br>Fast Ethernet works " +
            "over Category 5 twisted-pair wiring.<br><br>There are two " +
            "available 100BASE-T standards:<br><br>The " +
            "first standard known as 100BASE-Tutilizes CSMA/CD.<br><br>" +
            "The second standard, known as 100VG-AnyLAN or 802.12, is " +
            "similar to the other standard.<br><br>however, it " +
            "utilizes a different Ethernet frame to send its data.<br><br><br>" +
            "<B>100BASE-T is available in three different cable technologies: </B><br><br><br>" +
            "100BASE-T4 = Utilizes four pairs of telephone-grade " +
            "twisted-pair wire and is used for networks that need " +
            "a low-quality  twisted-pair on a 100-Mbps Ethernet.<br><br>" +
            "100BASE-TX = Developed by ANSI 100BASE-TX is " +
            "also known as 100BASE-X, 100BASE-TX uses two " +
            "wire data grade twisted-pair wire.<br><br>" +
            "100BASE-FX = Developed by ANSI, 100BASE-FX utilizes " +
            "2 standsof fiber cable.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><<B>Ethernet SNAP</B></FONT><br><br><br>" +
            "Ethernet SNAP is short for Ethernet SubNetwork Access Protocol " +
            "and is an Ethernet protocol that enabled old and new protocols to be " +
            "encapsulated in a type 1 LLC.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><<B>Gigabit Ethernet / 1000BASE-T /<br><br>" +
            "&nbsp802.3z / 802.ab</B></FONT><br><br><br>" +
            "Gigabit Ethernet is also known as 1000BASE-T /" +
            "or 802.3z 802.3ab is a later Ethernet technology " +
            "that utilizes all four copper wires in a Category 5 )" +
            " (Cat 5 & Cat 5e capable of transferring 1 Gbps<br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><<B>10 Gigabit Ethernet / 802.3ae</B></FONT><br><br><br>" +
            "10 Gigabit Ethernet (10GE or 10GbE or 10 GigE)" +
            "is also known as 802.3ae is a new standard that was " +
            "published in 2002 and supports up to 10 Gb/s " +
            "transmissions.<br><br>10 gigabit Ethernet defines only full " +
            "duplex point to point links which are generally connected by network " +
            "switches unlike previous Ethernet standards.<br><br>Half duplex operation, CSMA/CD (carrier sense multiple access with collision detection) and hubs do not exist in 10GbE.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><<B>1000BASE-CX</B></FONT><br><br><br>" +
            "A copper cable gigabit Ethernet standard that is no longer used.<br><br>This " +
            "standard has been replaced by 1000BASE-T.<br><br><br><br>" +

            "&nbsp<FONT COLOR ='#00006d'><<B>1000BASE-LX</B></FONT><br><br><br>" +
            "A fiber optic gigabit Ethernet standard that operates over " +
            "single-mode fiber.<br><br><br><br>" +

            "&nbsp<FONT COLOR ='#00006d'><<B>1000BASE-SX</B></FONT><br><br><br>" +
            "A fiber optic gigabit Ethernet standard that operates over " +
            "multi-mode fiber with typical distances of up to 550 meters (1804 feet).<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><<B>Ethernet adapter</B></FONT><br><br><br>" +
            "An Ethernet adapter or Ethernet controller is a term used to describe an Ethernet " +
            "network card used to connect a desktop computer to a network.<br><br>";
    /**
     * Layout shared by the single-term entries: "&nbsp ", two line breaks, the term in bold inside
     * a FONT tag coloured '#00006d', three breaks, then the body. Paragraphs in the body are split
     * by two breaks, and each entry closes with three. The colour is typed into every field rather
     * than taken from a shared constant, so changing the heading colour means editing each field
     * by hand. Body text shares the string with the markup, so a bare '<' in prose is read by an
     * HTML renderer as the start of a tag.
     */
    public final static String ACL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ACL</B></FONT><br><br><br>Short for" +
            "<B>Access Control List,</B><br><br>" +
            "<B>ACL</B> is a listing containing one or more ACE that tells a computer operating " +
            "system or other network device what rights users have to each item on a computer or " +
            "network device.<br> <br><br>For example, an ACL may specify if a user or the users group have access to " +
            "a file or folder on that computer or network.<br><br><br>";
    /**
     * Terms with several meanings list them inline as "1." to "4.", each set off by three breaks.
     * The numbering is typed by hand, so adding or removing a meaning means renumbering the rest.
     * Some bold runs open with <B> and close with </b>. HTML tag names are not case-sensitive, so
     * the pair still matches.
     */
    public final static String ACR = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ACR</B></FONT><br><br><br>1." +
            "<B>ACR </B> can be an abbreviation for Absolute Cell Reference in " +
            "Microsoft Excel and other spreadsheet programs.<br><br><br>2. Short for " +
            "<B>Attenuation Crosstalk Ratio,ACR</B> is a measurement performed in decibels that verify a " +
            "signal transmitted on a shielded or unshielded twisted-pair cable has no errors.<br> <br><br>" +
            "3. Short for <B>Actual Cell Rate, ACR</B> with ATM is a measurement of how many cells a second can be sent " +
            "over an ATM network.<br><br><br>" +
            "4. Short for <B>Annual Compliance Report, ACR</b> is an annual report created by a third-party " +
            "company that lists the violations or approval of a product.<br><br><br>";
    public final static String ADSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ADSL</B></FONT><br><br><br>" +
            "Short for asymmetric digital subscriber line, ADSL is a form of DSL Broadband.<br><br>" +
            "It is asymmetric because of its two-way bandwidth devoted to the downstream" +
            " and a small section devoted to upstream transfer.<br><br>This allows for a much " +
            "higher download ransfer rate, often up to 6.1 megabits per second.<br><br><br>";
    /**
     * Lowercase and uppercase bold tags are mixed within this entry. Both forms open and close
     * bold alike in HTML.
     */
    public final static String APIPA = "&nbsp <br><br><FONT COLOR ='#00006d'><B>APIPA</B></FONT><br><br><br>Alternatively referred to as " +
            "<B>autonet,zero configuration network</b> and <b>zeroconf,APIPA</b>, short for " +
            "<b>Automatic Private Internet Protocol Addressing</b> is a network that requires little or " +
            "no configuration of a DHCP, DNS, or manual IP settings and allows a user to connect a " +
            "computer or hardware device to a network and have it work immediately.<br><br><br>" +
            "Stuart Cheshire lead the way to zeroconf that is now widely " +
            "used in bonjour an Apple Computer method of connecting network devices.<br><br><br>";

    public final static String ARCnet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ARCnet</B></FONT><br><br><br>Short for " +
            "<b>Attached Resource Computer network, ARCnet</b> was developed in 1977 by Datapoint " +
            "Corporation and used coaxial cables capable of transferring up to 2.5MB per second, supports up " +
            "to 256 computers and supports a maximum frame size of 516 bytes.<br><br><br>";
    public final static String ARPANET = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ARPANET</B></FONT><br><br><br>Short for " +
            "<b>Advanced Research Projects Agency Network, ARPANET</b> or ARPAnet began development in 1966 by the " +
            "United States ARPA.<br><br>ARPANET was a Wide Area Network linking many " +
            "Universities and research centers,was first to use packet switching,and was the " +
            "beginning of what we consider the Internet today.<br><br><br>Some of the reasons for creating ARPANET include making it easier for people to access " +
            "computers,to improve computer equipment,and to have a more effective communication method for the " +
            "military.<br><br><br>ARPANET first came into existence when the first two nodes " +
            "were established between UCLA and Stanford Research Institute (SRI)" +
            " in 1969 followed shortly thereafter by UCSB and the University of Utah.<br><br><br>ARPANET completed " +
            "its transition to TCP/IP on January 2, 1983, was later replaced by NSFNET in " +
            "1990, and then decommissioned on February 28, 1990.<br><br><br>";
    /**
     * Two numbered meanings follow the heading. The second one refers the reader to a separate
     * command page, which is not held in this class.
     */
    public final static String AS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>AS</B></FONT><br><br><br>1.Abbreviated as " +
            "AS, an <b>utonomous system</b> as defined in RFC 1930 is a portion of " +
            "a network or group of networks that are controlled by one administrator or company with a " +
            "group of administrators.<br><br><br>2. A Linux command, see the " +
            "as command page for additional information.<br><br><br>";
    /**
     * The heading reads "ASN.1" but the field drops the dot, since a Java identifier cannot
     * contain one.
     */
    public final static String ASN1 = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ASN.1</B></FONT><br><br><br>Short for" +
            " <b>Abstract Syntax Notation One</b>, ASN.1 is the standard way of encoding and " +
            "decoding information in a message sent over a network originally defined in 1984.<br><br><br>";
    /**
     * Field names are the heading text with spaces and punctuation dropped, for example "Access
     * log" becomes Accesslog and "Address resolution protocol" becomes Addressresolutionprotocol.
     * Callers select an entry by field name, not by the heading shown to the reader.
     */
    public final static String Accesslog = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access log</B></FONT><br><br><br>When referring to a web page," +
            "an access log is a file or group of files containing a list of each of the files accessed on a server.<br><br>" +
            "Most servers will log the IP address,date, time, file, browser, operating system, or the referring page.<br><br>" +
            "Most users do not require access a raw access log because many web hosts have a report or chart automatically generated " +
            "from the log.<br><br>If you need to find who or what is accessing a file or everything an address accessed on the server," +
            " it can be found in the raw access log.<br><br><br>";
    public final static String Accesspoint = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access point</B></FONT><br><br><br>Alternatively referred to as a base station and wireless router, an access point is " +
            "the location of a wireless receiver that enables a user with wireless access to connect to a network or the Internet.<br><br><br>" +
            "This term can refer to both Wi-Fi and Bluetooth devices.<br><br><br>";
    public final static String Accessrights = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access rights</B></FONT><br><br><br>Any permissions that have been placed" +
            "on a computer resource.<br><br>For example,if an account does not have access rights to a file you may be unable to " +
            "see, read, or write to that file.<br><br>When this occurs, you will receive an access denied error.<br><br><br>";
    public final static String Accessserver = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access server</B></FONT><br><br><br>An access server is a networked computer that is setup and responsible for " +
            "giving rights to other computers that are not a member of its network.<br><br><br>";
    public final static String Account = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Account</B></FONT><br><br><br>A membership" +
            " with a multiple-user network, online service, computer, or other service that keeps track of" +
            " personal information such as rights, user personal information, access data, and other relevant " +
            "user information.<br><br><br>For example, when a user creates an account on the Computer Hope forums " +
            "they can enter information about their computer, keep track of posts they make, and send private " +
            "messages to other accounts on the forum.<br><br><br>";
    public final static String Ack = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Ack</B></FONT><br><br><br>Short for <B>acknowledgement,ACK</B>" +
            "is<br><br>" +
            "an answer given by another computer or network device indicating to another computer that it acknowledged " +
            "the SYN/ACK or other request sent to it.<br><br><br>";
    public final static String Activedirectory = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Active directory</B></FONT><br><br><br>Originally known as<B>NTDS,Active Directory (AD)</B>" +
            " is a directory service first provided in Microsoft Windows 2000(although was shown in 1999 on " +
            "Windows NT)that is often managed and controlled through the Microsoft Management Console (MMC).<br><br><br>The Active " +
            "Directory is a directory service that is stored in the NTDS.<br><br>" +
            "DIT file and provides a simplified query for administrators and users to manage " +
            "resources, sites, services,and users on a network.<br><br><br><br>";
    /**
     * The body of this field matches the body of Activedirectory almost word for word, and both
     * bodies name Active Directory. Only the heading and the spacing after "services," differ.
     * Nothing links the two, so a change to one body is not carried into the other.
     */
    public final static String Ad = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Ad</B></FONT><br><br><br>Originally known as<B>NTDS,Active Directory (AD)</B>" +
            " is a directory service first provided in Microsoft Windows 2000(although was shown in 1999 on " +
            "Windows NT)that is often managed and controlled through the Microsoft Management Console (MMC).<br><br><br>The Active " +
            "Directory is a directory service that is stored in the NTDS.<br><br>" +
            "DIT file and provides a simplified query for administrators and users to manage " +
            "resources, sites, services, and users on a network.<br><br><br><br>";

    public final static String Addressresolutionprotocol = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Address resolution protocol</B></FONT><br><br><br>Short for" +
            "<B>Address Resolution Protocol, ARP </b>is a used with the " +
            "IP for mapping a 32-bit Internet Protocol address to a MAC " +
            "address that is recognized in the local network specified" +
            " in RFC 826. Once recognized, the server or networking device" +
            " returns a response containing the required address.<br><br><br>";

    public final static String Adhoc = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Ad hoc</B></FONT><br><br><br>" +
            "1. Latin phrase that means -For this-," +
            "<B>ad hoc </B>is anything designed for a single purpose at hand, rather than being well formed or planned.<br><br><br>" +
            "2. When referring to networking," +
            "a <B>ad hoc network </b> is a wireless network that feature self-configuration and the potential " +
            "for each wireless node to dynamic forward and receive data.<br><br>In other words devices connect to each other on the fly, " +
            "to share data between them without needing a network router," +
            "network switch or other network equipment to create the network.<br><br>The devices themselves act as the network equipment," +
            " creating a network between them.<br><br><br>The first wireless ad hoc network was the packet radio network, " +
            "or PRNETs in the 1970s. Today, there are many types of ad hoc networks, " +
            "created between laptops, tablets, cell phones and other devices that communicate wirelessly.<br><br>" +
            "In the ad hoc network, devices connect and disconnect as needed, so the network structure " +
            "needs to be capable of handling the dynamic nature of this connectivity and do it efficiently " +
            "and reliably.<br><br><br><br>";

    public final static String Agent = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Agent</B></FONT><br><br><br>" +
            "1. A software program or script used to perform " +
            "a task for the user.<br><br>" +
            "For example, an e-mail program such as Microsoft Outlook" +
            " could be " +
            "considered a <B>software agent</b> " +
            "since it can be setup to look for any new e-mail from a server and " +
            "then tell you about it.<br><br><br>" +
            "2. In computer networking, an agent is a part of the system that " +
            "prepares data for the <br><br>server or client.<br><br>";

    public final static String Aloha = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Aloha</B></FONT><br><br><br>" +
            "Protocol for satellite and terrestrial radio transmissions.<br><br>In pure" +
            "<b>Aloha,</b>a user can communicate at any time," +
            "but risks collisions with other users' messages.<br><br><b>Slotted Aloha</b>" +
            "reduces the chance of collisions by dividing the channel into time slots and requiring that the user " +
            "send only at the beginning of a time slot.<br><br><br>Aloha was the basis for Ethernet," +
            "a local area network protocol.<br><br><br>";

    /**
     * The heading shown is "Anonymous", while the field is named Anonymouss. Searching the source
     * for the heading text will not find the field name.
     */
    public final static String Anonymouss = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Anonymous</B></FONT><br><br><br>" +
            "1. Term used to describe a person or computer that cannot be identified.<br><br>" +
            "For example, anonymous users may connect to an FTP server that allows it to send and " +
            "receive files from that computer.<br><br>" +
            "Although many services do allow anonymity on the Internet, it " +
            "is crucial to realize that there is no such thing as being 100% anonymous when connecting " +
            "to the Internet.<br><br><br>" +
            "2. Anonymous is the name of a hacktivist group that was established on 4chan" +
            " in 2004.<br><br>The group is often represented with the logo shown to the right of a person " +
            "in a suite with a question mark for a head.<br><br>When in a gathering, Anons (Anonymous members) " +
            "often wear Guy Fawkes masks to keep their anonymity.<br><br>The group has been associated with DDoS " +
            "and other attacks that have targeted corporate, government, and religious websites that it feels " +
            "contributes to Internet censorship and injustice.<br><br>Such targets include the Church of Scientology," +
            " the Motion Picture and Recording Associations, Westboro Baptist Church.<br><br><br>" +
            "The Anonymous group has been called everything from -freedom fighters- to -cyber terrorists- and has " +
            "even been in the world by Time Magazine in 2012.<br><br>Since the group is anonymous, it has no leader and " +
            "membership is open to anyone who are willing to state they are a member of the collective.<br><br>The few rules " +
            "that the group does have include not disclosing one's identity, not talking about the group, and never " +
            "attacking the media.<br><br><br>";
    public final static String Antenna = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Antenna</B></FONT><br><br><br>" +
            "Short for Wireless Fidelity, Wi-Fi utilizes one of the IEEE 802.11 wireless standards to " +
            "achieve a wireless connection to a network.<br><br>A home wireless network uses a wireless access " +
            "point or router to broadcast a signal using WAP or WEP encryption to send and receive signals " +
            "from wireless devices on the network.<br><br>" +
            "The picture shows a Wireless access point with two antennas and an example of how most home users " +
            "connect to the Internet using a wireless device.<br><br><br>If the computer or laptop does not have wireless " +
            "it requires an adapter in order to connect to the wireless network.<br><br>"
            ;
    public final static String Apacheserver = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Apache server</B></FONT><br><br><br>The Apache project " +
            "is a collaborative software development effort aimed at creating a robust," +
            " commercial-grade,feature full and freely-available source code implementation " +
            "of a HTTP server.<br><br>The Apache server is available for various operating systems, " +
            "but is most commonly used on operating systems such as Unix, Linux, and BSD.<br><br><br>";

    /**
     * The paragraphs here are split by two breaks and the entry ends with three, the same as the
     * shorter entries, even though it runs much longer.
     */
    public final static String AppleAirport = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Apple Airport</B></FONT><br><br><br>Apple introduced the Apple Airport on July 21, 1999" +
            " as an easy way to connect wireless devices to a computer," +
            " enable wireless printing, remote access to a " +
            "music library in iTunes, and wireless Internet sharing.<br><br><br>" +
            "By connecting an Airport base station to the main computer, a user " +
            "can then connect an Airport Express unit to a printer for wireless printing, " +
            "to a stereo for remote access to a digital music library or to other computers for " +
            "Internet sharing.<br><br>The advantage of Airport is that a user does not need a home " +
            "network to share a printer or music library.<br><br>The Airport system acts as the home network.<br><br>" +
            "A home network would also not be needed to share Internet between computers.<br><br>One computer only needs" +
            "to be connected to the Internet and additional computers access the Internet via Airport Express devices.<br><br><br>";
    public final static String AppleTalk = "&nbsp <br><br><FONT COLOR ='#00006d'><B>AppleTalk</B></FONT><br><br><br>AppleTalk is a proprietary networking " +
            "protocol used with Apple Macintosh computers and networking devices to communicate with each other that was first introduced in 1984.<br><br><br>" +
            "In 2009 with the release of Mac OS X v10.6, this networking " +
            "protocol was replaced by TCP/IP.<br><br><br>";
    /**
     * The body carries two lettered meanings, A and B, with the seven layers numbered 1 to 7
     * inside meaning A. Inserting text between the layers needs the same three-break spacing to
     * keep the list evenly spaced.
     */
    public final static String Applicationlayer = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Application layer</B></FONT><br><br>" +
            "<br>A. Short for <b>Open System Interconnection,OSI</b> is a network model developed by ISO in 1978 where peer-to-peer " +
            "communications are divided into seven layers.<br><br>Each layer performs a specific task or tasks, and builds upon the " +
            "preceding layer until the communications are complete.<br><br>Below are the purposes of each of the seven layers.<br><br><br><br>" +
            "1 - <b>Physical layer -</b>responsible for the electrical," +
            "mechanical, and timing across the link.<br><br><br>" +
            "2 - <b>Data link layer -</b>(also known as the link layer)responsible for " +
            "transmitting data across a link.<br><br><br>" +
            "3 - <b>Network layer - </b>responsible for routing information " +
            "through the network and allowing systems to communicate.<br><br><br>" +
            "4 - <b>Transport layer -</b> responsible for transferring information " +
            "between endpoints on the network and deals with errors such as lost or duplicate packets.<br><br><br>" +
            "5 - <b>Session layer -</b> responsible for managing a session between two applications.<br><br><br>" +
            "6 - <b>Presentation layer -</b> responsible for the data formatting and display, allowing for compatibility.<br><br><br>" +
            "7 - <b>Application layer - </b> responsible for user interaction.<br><br>An example " +
            "of an OSI application is the FTAM.<br><br><br>" +
            "B. " +
            "Short for <b>Open-Source Initiative,</b> OSI is a non-profit corporation dedicated to managing and promoting Open Source.<br><br><br>";
    /**
     * This entry opens with two "&nbsp" runs where the others have one, so its heading is indented
     * one space further.
     */
    public final static String Arecord = "&nbsp &nbsp <br><br><FONT COLOR ='#00006d'><B>A record</B></FONT><br><br><br>Short for address record," +
            "an A record is a DNS record used to point a domain to an IP address.<br><br><br>";
    public final static String AsynchronousTransferMode = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Asynchronous Transfer Mode</B></FONT><br><br>" +
            "<br>1. Short for<B>Asynchronous Transfer Mode, ATM</b> when referring to computers is a dedicated-connection switching technology that " +
            "organizes digital data into 53-byte cell units and transmits them over a physical environment " +
            "using digital signal technology.<br><br>ATM is" +
            "<br><br> capable of transmitting at speeds of 155 or 622 MBps and faster.<br><br><br>" +
            "2. Short of<B>Automated Teller Machine,</b> an ATM dispenses money from a persons " +
            "account at banks.<br><br>The first U.S. ATM went into service at 9:00am on September 2, " +
            "1969. The picture shows an example of what a typical ATM may looks like today.<br><br><br>" +
            "3. Shorthand for <B>At The Moment, ATM</b> is commonly used in chat based communications.<br><br><br>";
    public final static String AttachmentUnitInterface = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Attachment Unit Interface</B></FONT><br><br><br>Short for" +
            " <b>Attachment Unit Interface, AUI</b> is a portion of Ethernet standards that specifies how a cable is going to connect to an Ethernet card.<br><br>AUI " +
            "specifies a coaxial cable connected to a transceiver that plugs into a 15-pin socket on the network interface card.<br><br><br>";
    public final static String BDC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BDC</B></FONT><br><br><br>1. Short for Backup Domain Controller," +
            " BDC is a backup computer in a Microsoft Windows NT 4 network that has a duplication of the user accounts on that network.<br><br>" +
            "These backup accounts are never written to, only read from to help keep the data protected.<br><br>The BDC has been replaced by Windows 2000's Active directory.<br><br><br>" +
            "2. Chat slang for big dot com, or big dumb company.<br><br><br>";
    /**
     * The bold line holds the one formula in this class. As a worked case, 5 errored bits out of
     * 1,000,000 sent gives BER = 5 / 1,000,000 = 0.000005. It sits in its own paragraph between
     * three and four breaks so it stands apart from the surrounding prose.
     */
    public final static String BER = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BER</B></FONT><br><br><br>" +
            "1. Short for<B>bit error rate, BER</b> is the ratio of bits with errors in relation to the bits received.<br><br>" +
            "A line with a high BER helps indicate the line has noise, which could result in data corruption or slow transmission speeds.<br><br>" +
            "Below is a simple formula that helps describe BER.<br><br><br>" +
            "<B>BER = number of errors / total number of bits sent</B><br><br><br><br>" +
            "2. Short for <B>Beyond Economical Repair, BER</b> is a term used to describe a hardware device that is not capable of being repaired and instead " +
            "should be replaced.<br><br>A computer monitor is a good example of a BER component, it makes more sense to replace the computer monitor, " +
            "instead of paying to have it repaired.<br><br><br>";
    public final static String BGMP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BGMP</B></FONT><br><br><br>Short for <B>Border Gateway Multicast Protocol, BGMP</b>" +
            " is a network protocol that runs on port 264 for inter-domain multicast routing to build shared trees of active multicast groups.<br><br><br>";
    public final static String BGP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BGP</B></FONT><br><br><br>Short for" +
            "<B>Border Gateway Protocol, BGP</b> is a network protocol operating on port 179 for exchanging routing information between gateway hosts " +
            "in an Autonomous System network.<br><br>The latest RFC to discuss BGP (version 4) is RFC 4271.<br><br><br>";

}
