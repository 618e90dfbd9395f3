/*
 * Holds a glossary of networking terms as public static final String fields, each an HTML fragment
 * with a coloured bold heading and then the definition. The class has no methods, no constructor
 * and no mutable state, so callers read a field by name and show its text as it stands. The field
 * name is the only lookup key, and it often differs from the heading a reader sees. Several terms
 * are stored under more than one field with the same or nearly the same body, and those copies are
 * separate literals that must be edited together. Entries are grouped roughly by first letter, and
 * the groups split the shared heading prefix into literals in different ways that compile to much
 * the same text.
 */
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
            "(LAN)protocol.<br><br>originally created by Xerox PARC in 1973 by Robert Metcalfe " +
            "and others (U.S. Patent # 4,063,220).<br><br>Being the first network to provide Carrier Sense " +
            "Multiple Access / Collision Detection (CSMA/CD),Ethernet is a fast and reliable network solution that is " +
            "still widely used today.<br><br>Below is a listing of different standards of Ethernet and additional information about" +
            " each of them.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>Ethernet II / DIX / 802.3</B></FONT><br><br><br>Ethernet II is a " +
            "revised version of Ethernet rewritten by with Digital Equipment Corp, " +
            "Intel, and Xerox.<br><br>Ethernet II, also known as DIX, (Digital, Intel, " +
            "and Xerox) and802.3.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>Fast Ethernet / 100BASE-T / 802.3u</B></FONT> <br><br><br>" +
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


            "&nbsp<FONT COLOR ='#00006d'><B>Ethernet SNAP</B></FONT><br><br><br>" +
            "Ethernet SNAP is short for Ethernet SubNetwork Access Protocol " +
            "and is an Ethernet protocol that enabled old and new protocols to be " +
            "encapsulated in a type 1 LLC.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>Gigabit Ethernet / 1000BASE-T /<br><br>" +
            "&nbsp802.3z / 802.ab</B></FONT><br><br><br>" +
            "Gigabit Ethernet is also known as 1000BASE-T / " +
            "or 802.3z 802.3ab is a later Ethernet technology " +
            "that utilizes all four copper wires in a Category 5 )" +
            " (Cat 5 & Cat 5e capable of transferring 1 Gbps<br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>10 Gigabit Ethernet / 802.3ae</B></FONT><br><br><br>" +
            "10 Gigabit Ethernet (10GE or 10GbE or 10 GigE) " +
            "is also known as 802.3ae is a new standard that was " +
            "published in 2002 and supports up to 10 Gb/s " +
            "transmissions.<br><br>10 gigabit Ethernet defines only full " +
            "duplex point to point links which are generally connected by network " +
            "switches unlike previous Ethernet standards.<br><br>Half duplex operation, CSMA/CD (carrier sense multiple access with collision detection) and hubs do not exist in 10GbE.<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>1000BASE-CX</B></FONT><br><br><br>" +
            "A copper cable gigabit Ethernet standard that is no longer used.<br><br>This " +
            "standard has been replaced by 1000BASE-T.<br><br><br><br>" +

            "&nbsp<FONT COLOR ='#00006d'><B>1000BASE-LX</B></FONT><br><br><br>" +
            "A fiber optic gigabit Ethernet standard that operates over " +
            "single-mode fiber.<br><br><br><br>" +

            "&nbsp<FONT COLOR ='#00006d'><B>1000BASE-SX</B></FONT><br><br><br>" +
            "A fiber optic gigabit Ethernet standard that operates over " +
            "multi-mode fiber with typical distances of up to 550 meters (1804 feet).<br><br><br><br>" +


            "&nbsp<FONT COLOR ='#00006d'><B>Ethernet adapter</B></FONT><br><br><br>" +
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
     * Four numbered meanings, each closed by three breaks, so a renderer leaves two empty lines
     * before the next number. Some bold spans open with <B> and close with </b>; HTML tag names
     * ignore case, so those pairs still match.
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
    /**
     * One meaning in three paragraphs, each split by two breaks, with the usual three breaks only
     * at the very end. Unlike most acronym entries nearby, the expanded name in the body is not in
     * bold.
     */
    public final static String ADSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ADSL</B></FONT><br><br><br>" +
            "Short for asymmetric digital subscriber line, ADSL is a form of DSL Broadband.<br><br>" +
            "It is asymmetric because of its two-way bandwidth devoted to the downstream" +
            " and a small section devoted to upstream transfer.<br><br>This allows for a much " +
            "higher download ransfer rate, often up to 6.1 megabits per second.<br><br><br>";
    /**
     * The body gives the term under several aliases in bold. Zeroconf and Zeroconfigurationnetwork
     * hold the same definition without the bold tags, so a wording change here has to be copied
     * into both of them by hand.
     */
    public final static String APIPA = "&nbsp <br><br><FONT COLOR ='#00006d'><B>APIPA</B></FONT><br><br><br>Alternatively referred to as " +
            "<B>autonet,zero configuration network</b> and <b>zeroconf,APIPA</b>, short for " +
            "<b>Automatic Private Internet Protocol Addressing</b> is a network that requires little or " +
            "no configuration of a DHCP, DNS, or manual IP settings and allows a user to connect a " +
            "computer or hardware device to a network and have it work immediately.<br><br><br>" +
            "Stuart Cheshire lead the way to zeroconf that is now widely " +
            "used in bonjour an Apple Computer method of connecting network devices.<br><br><br>";

    /**
     * A single paragraph closed by three breaks. The speed, node count and frame size in the body
     * are plain text that nothing in the class reads or checks.
     */
    public final static String ARCnet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ARCnet</B></FONT><br><br><br>Short for " +
            "<b>Attached Resource Computer network, ARCnet</b> was developed in 1977 by Datapoint " +
            "Corporation and used coaxial cables capable of transferring up to 2.5MB per second, supports up " +
            "to 256 computers and supports a maximum frame size of 516 bytes.<br><br><br>";
    /**
     * Paragraph gaps in this body vary between two and three breaks, so the spacing a reader sees
     * comes from these literals and not from the renderer. Match the break count of the
     * neighbouring gap when adding a paragraph so the spacing stays alike.
     */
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
     * Two numbered meanings split by three breaks. The second points to a command page by name
     * only; the string holds no link tag, so any navigation is up to whatever shows the text.
     */
    public final static String AS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>AS</B></FONT><br><br><br>1.Abbreviated as " +
            "AS, an <b>utonomous system</b> as defined in RFC 1930 is a portion of " +
            "a network or group of networks that are controlled by one administrator or company with a " +
            "group of administrators.<br><br><br>2. A Linux command, see the " +
            "as command page for additional information.<br><br><br>";
    /**
     * The field name drops the dot shown in the heading because '.' cannot appear in a Java
     * identifier. Callers use ASN1 while readers see the dotted form, so a search by heading text
     * will not find the field.
     */
    public final static String ASN1 = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ASN.1</B></FONT><br><br><br>Short for" +
            " <b>Abstract Syntax Notation One</b>, ASN.1 is the standard way of encoding and " +
            "decoding information in a message sent over a network originally defined in 1984.<br><br><br>";
    /**
     * The field name is the heading with its space removed, since Java identifiers cannot hold
     * spaces. Most multi-word entries below are named the same way, with the first letter kept and
     * the rest of the casing varying.
     */
    public final static String Accesslog = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access log</B></FONT><br><br><br>When referring to a web page," +
            "an access log is a file or group of files containing a list of each of the files accessed on a server.<br><br>" +
            "Most servers will log the IP address,date, time, file, browser, operating system, or the referring page.<br><br>" +
            "Most users do not require access a raw access log because many web hosts have a report or chart automatically generated " +
            "from the log.<br><br>If you need to find who or what is accessing a file or everything an address accessed on the server," +
            " it can be found in the raw access log.<br><br><br>";
    /**
     * Both paragraphs end with three breaks rather than two, so this entry shows wider gaps
     * between paragraphs than entries such as Accessrights that split with two.
     */
    public final static String Accesspoint = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access point</B></FONT><br><br><br>Alternatively referred to as a base station and wireless router, an access point is " +
            "the location of a wireless receiver that enables a user with wireless access to connect to a network or the Internet.<br><br><br>" +
            "This term can refer to both Wi-Fi and Bluetooth devices.<br><br><br>";
    /**
     * Three short paragraphs split by two breaks, with the three-break close only after the last.
     * A comma in the second paragraph runs straight into the next word because the literal has no
     * space there.
     */
    public final static String Accessrights = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access rights</B></FONT><br><br><br>Any permissions that have been placed " +
            "on a computer resource.<br><br>For example,if an account does not have access rights to a file you may be unable to " +
            "see, read, or write to that file.<br><br>When this occurs, you will receive an access denied error.<br><br><br>";
    /**
     * A single sentence followed by three breaks. With no breaks inside it, an HTML renderer wraps
     * the whole sentence as one paragraph under the heading.
     */
    public final static String Accessserver = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Access server</B></FONT><br><br><br>An access server is a networked computer that is setup and responsible for " +
            "giving rights to other computers that are not a member of its network.<br><br><br>";
    /**
     * Two paragraphs separated by three breaks, then three more to close. The example forum in the
     * second paragraph is plain text with no link tag.
     */
    public final static String Account = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Account</B></FONT><br><br><br>A membership" +
            " with a multiple-user network, online service, computer, or other service that keeps track of" +
            " personal information such as rights, user personal information, access data, and other relevant " +
            "user information.<br><br><br>For example, when a user creates an account on the Computer Hope forums " +
            "they can enter information about their computer, keep track of posts they make, and send private " +
            "messages to other accounts on the forum.<br><br><br>";
    /**
     * A two-break pair sits between 'is' and the rest of its sentence, so an HTML renderer splits
     * that sentence over two lines with an empty line between. Removing the pair would rejoin it
     * onto one line.
     */
    public final static String Ack = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Ack</B></FONT><br><br><br>Short for <B>acknowledgement,ACK</B>" +
            "is<br><br>" +
            "an answer given by another computer or network device indicating to another computer that it acknowledged " +
            "the SYN/ACK or other request sent to it.<br><br><br>";
    /**
     * Ends with four breaks instead of the usual three. The Ad field below carries the same text
     * apart from one space after a comma in its last sentence, so the two literals have to be
     * edited together to stay alike.
     */
    public final static String Activedirectory = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Active directory</B></FONT><br><br><br>Originally known as<B>NTDS,Active Directory (AD)</B>" +
            " is a directory service first provided in Microsoft Windows 2000(although was shown in 1999 on " +
            "Windows NT)that is often managed and controlled through the Microsoft Management Console (MMC).<br><br><br>The Active " +
            "Directory is a directory service that is stored in the NTDS.<br><br>" +
            "DIT file and provides a simplified query for administrators and users to manage " +
            "resources, sites, services,and users on a network.<br><br><br><br>";
    /**
     * The heading shows only 'Ad', but the body defines the same directory service as
     * Activedirectory. Callers that look up either name get that definition, so any correction has
     * to go into both literals.
     */
    public final static String Ad = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Ad</B></FONT><br><br><br>Originally known as<B>NTDS,Active Directory (AD)</B>" +
            " is a directory service first provided in Microsoft Windows 2000(although was shown in 1999 on " +
            "Windows NT)that is often managed and controlled through the Microsoft Management Console (MMC).<br><br><br>The Active " +
            "Directory is a directory service that is stored in the NTDS.<br><br>" +
            "DIT file and provides a simplified query for administrators and users to manage " +
            "resources, sites, services, and users on a network.<br><br><br><br>";

    /**
     * Two sentences in the body end with '. ' and run straight on without a break, so they render
     * as one paragraph. The entry closes with the usual three breaks.
     */
    public final static String Addressresolutionprotocol = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Address resolution protocol</B></FONT><br><br><br>Short for" +
            "<B>Address Resolution Protocol, ARP </b>is a used with the " +
            "IP for mapping a 32-bit Internet Protocol address to a MAC " +
            "address that is recognized in the local network specified" +
            " in RFC 826. Once recognized, the server or networking device" +
            " returns a response containing the required address.<br><br><br>";

    /**
     * Two numbered meanings. The second runs to several paragraphs split by two or three breaks
     * and ends with four breaks, one more than the usual close for this group.
     */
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

    /**
     * Closes with two breaks rather than three. A two-break pair sits inside the last sentence
     * just before 'server', so a renderer splits that sentence across lines with an empty line
     * between.
     */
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

    /**
     * Where a bold tag meets plain text, any space between them has to be inside one of the
     * literals, because the tags and the + operator add none. A word written against a tag renders
     * joined to the bold word.
     */
    public final static String Aloha = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Aloha</B></FONT><br><br><br>" +
            "Protocol for satellite and terrestrial radio transmissions.<br><br>In pure" +
            "<b>Aloha,</b>a user can communicate at any time," +
            "but risks collisions with other users' messages.<br><br><b>Slotted Aloha</b>" +
            "reduces the chance of collisions by dividing the channel into time slots and requiring that the user " +
            "send only at the beginning of a time slot.<br><br><br>Aloha was the basis for Ethernet," +
            "a local area network protocol.<br><br><br>";

    /**
     * The field name is spelled differently from the 'Anonymous' heading, so callers must use the
     * field name exactly as written. Two numbered meanings; the second runs to several paragraphs
     * split by two or three breaks.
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
    /**
     * The heading reads 'Antenna', but the opening sentence matches the wireless definition held
     * in WiFi, Wireless and Wirelessly, followed by two more paragraphs. The semicolon sits on its
     * own source line, which does not change the value.
     */
    public final static String Antenna = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Antenna</B></FONT><br><br><br>" +
            "Short for Wireless Fidelity, Wi-Fi utilizes one of the IEEE 802.11 wireless standards to " +
            "achieve a wireless connection to a network.<br><br>A home wireless network uses a wireless access " +
            "point or router to broadcast a signal using WAP or WEP encryption to send and receive signals " +
            "from wireless devices on the network.<br><br>" +
            "The picture shows a Wireless access point with two antennas and an example of how most home users " +
            "connect to the Internet using a wireless device.<br><br><br>If the computer or laptop does not have wireless " +
            "it requires an adapter in order to connect to the wireless network.<br><br>"
            ;
    /**
     * Two paragraphs with a two-break gap and a three-break close. A comma in the first paragraph
     * meets the next word without a space because the literal has none there.
     */
    public final static String Apacheserver = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Apache server</B></FONT><br><br><br>The Apache project " +
            "is a collaborative software development effort aimed at creating a robust," +
            " commercial-grade,feature full and freely-available source code implementation " +
            "of a HTTP server.<br><br>The Apache server is available for various operating systems, " +
            "but is most commonly used on operating systems such as Unix, Linux, and BSD.<br><br><br>";

    /**
     * Paragraphs are split by a mix of three-break and two-break gaps, so the first gap renders
     * larger than the ones after it. The final paragraph closes with three breaks.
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
            "A home network would also not be needed to share Internet between computers.<br><br>One computer only needs " +
            "to be connected to the Internet and additional computers access the Internet via Airport Express devices.<br><br><br>";
    /**
     * Two paragraphs, each closed by three breaks, so the second paragraph and whatever follows
     * the entry are both set off by two empty lines.
     */
    public final static String AppleTalk = "&nbsp <br><br><FONT COLOR ='#00006d'><B>AppleTalk</B></FONT><br><br><br>AppleTalk is a proprietary networking " +
            "protocol used with Apple Macintosh computers and networking devices to communicate with each other that was first introduced in 1984.<br><br><br>" +
            "In 2009 with the release of Mac OS X v10.6, this networking " +
            "protocol was replaced by TCP/IP.<br><br><br>";
    /**
     * The heading names one layer, but the body holds two lettered meanings, A and B. Meaning A
     * lists seven numbered layers, each closed by three breaks. The heading's three breaks are
     * split as '<br><br>' and then '<br>' across two literals, which compile to the same run as a
     * single '<br><br><br>'.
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
    /**
     * Three numbered meanings. As in the entry above, the heading's third break begins the body
     * literal. A two-break pair inside the first meaning's sentence after 'ATM is' splits that
     * sentence when rendered.
     */
    public final static String AsynchronousTransferMode = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Asynchronous Transfer Mode</B></FONT><br><br>" +
            "<br>1. Short for<B>Asynchronous Transfer Mode, ATM</b> when referring to computers is a dedicated-connection switching technology that " +
            "organizes digital data into 53-byte cell units and transmits them over a physical environment " +
            "using digital signal technology.<br><br>ATM is" +
            "<br><br> capable of transmitting at speeds of 155 or 622 MBps and faster.<br><br><br>" +
            "2. Short of<B>Automated Teller Machine,</b> an ATM dispenses money from a persons " +
            "account at banks.<br><br>The first U.S. ATM went into service at 9:00am on September 2, " +
            "1969. The picture shows an example of what a typical ATM may looks like today.<br><br><br>" +
            "3. Shorthand for <B>At The Moment, ATM</b> is commonly used in chat based communications.<br><br><br>";
    /**
     * Two paragraphs split by two breaks and closed by three. The pin count in the body is text
     * only and nothing in the class reads it.
     */
    public final static String AttachmentUnitInterface = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Attachment Unit Interface</B></FONT><br><br><br>Short for" +
            " <b>Attachment Unit Interface, AUI</b> is a portion of Ethernet standards that specifies how a cable is going to connect to an Ethernet card.<br><br>AUI " +
            "specifies a coaxial cable connected to a transceiver that plugs into a 15-pin socket on the network interface card.<br><br><br>";
    /**
     * Two numbered meanings separated by three breaks. The first has three paragraphs split by two
     * breaks; the second is a single line.
     */
    public final static String BDC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BDC</B></FONT><br><br><br>1. Short for Backup Domain Controller," +
            " BDC is a backup computer in a Microsoft Windows NT 4 network that has a duplication of the user accounts on that network.<br><br>" +
            "These backup accounts are never written to, only read from to help keep the data protected.<br><br>The BDC has been replaced by Windows 2000's Active directory.<br><br><br>" +
            "2. Chat slang for big dot com, or big dumb company.<br><br><br>";
    /**
     * The second numbered meaning begins after four breaks, one more than the other meaning gaps.
     * The bold formula line is text that nothing computes; as a worked case, 3 errors in 1,000
     * bits sent gives 3 / 1000 = 0.003.
     */
    public final static String BER = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BER</B></FONT><br><br><br>" +
            "1. Short for<B>bit error rate, BER</b> is the ratio of bits with errors in relation to the bits received.<br><br>" +
            "A line with a high BER helps indicate the line has noise, which could result in data corruption or slow transmission speeds.<br><br>" +
            "Below is a simple formula that helps describe BER.<br><br><br>" +
            "<B>BER = number of errors / total number of bits sent</B><br><br><br><br>" +
            "2. Short for <B>Beyond Economical Repair, BER</b> is a term used to describe a hardware device that is not capable of being repaired and instead " +
            "should be replaced.<br><br>A computer monitor is a good example of a BER component, it makes more sense to replace the computer monitor, " +
            "instead of paying to have it repaired.<br><br><br>";
    /**
     * A single sentence closed by three breaks. The port number in the body is plain text, and no
     * other field or code in the class reads it.
     */
    public final static String BGMP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BGMP</B></FONT><br><br><br>Short for <B>Border Gateway Multicast Protocol, BGMP</b>" +
            " is a network protocol that runs on port 264 for inter-domain multicast routing to build shared trees of active multicast groups.<br><br><br>";
    /**
     * Two sentences split by two breaks. A word meets the bold tag with no space because the first
     * literal ends without one.
     */
    public final static String BGP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>BGP</B></FONT><br><br><br>Short for" +
            "<B>Border Gateway Protocol, BGP</b> is a network protocol operating on port 179 for exchanging routing information between gateway hosts " +
            "in an Autonomous System network.<br><br>The latest RFC to discuss BGP (version 4) is RFC 4271.<br><br><br>";



/**
 * Every entry follows one layout: a leading "&nbsp " and two breaks, then the term as a bold
 * heading in colour #00006d, then three breaks, then body paragraphs each closed with "<br><br>".
 * New entries should keep that shape so all terms render alike. The separate "." pieces are joined
 * at compile time, so splitting or merging them changes nothing at run time.
 */
public static final String CO = "&nbsp <br><br>" +

            "<FONT COLOR ='#00006d'><B>CO</B></FONT><br><br><br>" +
            

"Short for <b>Central Office, a CO</b> is a facility that individual telephone lines in a limited geographic area are connected to the public telephone network" +

"." + "<br><br>";

            /**
             * Built in the split style that starts at CO: the heading prefix, each sentence and
             * each closing period are separate literals folded into one constant when compiled. It
             * ends with two breaks, while the first group of entries ends with three.
             */
            public static final String CREN = "&nbsp <br><br>" +

            "<FONT COLOR ='#00006d'><B>CREN</B></FONT><br><br><br>" +
            

"Short for<B>Corporation for Research and Educational Networking,</b> CREN is a not-for-profit corporation that was created after the merger of BITNET and CSNET in 1988" +

"." + "<br><br>" +


"In 1996 CREN ended its support and since then the network has cease to exist and on January 7, " +
        "2003 CREN's members decided to dissolve the organization." + "<br><br>";

/**
 * The field name drops the slash shown in the heading because '/' cannot be part of a Java
 * identifier. The first paragraph's literal ends with '. ' before its break literal; HTML does not
 * show a space before a line break, so it renders like the others.
 */
public static final String CSMACD = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CSMA/CD</B></FONT><br><br><br>" +


"Short for <b>Carrier Sense Multiple Access/Collision Detection,</b> CSMA/CD is a Media Access Control (MAC) protocol that defines " +
        "how network devices respond when two devices attempt to use a data channel simultaneously and encounter a data collision. " + "<br><br>" +


"The CSMA/CD rules define how long the device should wait if a collision occurs." + "<br><br>" +


"The medium is often used by multiple data nodes, so each data node receives transmissions from each of the other " +
        "nodes on the medium." + "<br><br>";

/**
 * Three paragraphs, each ending with a separate '.' literal and then '<br><br>'. Merging a period
 * into the text beside it gives the same compiled value, since constant folding joins them anyway.
 */
public static final String CSNET = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CSNET</B></FONT><br><br><br>" +


"Short for<B>Computer Science Network, </b> CSNET is a computer network that was developed by the U.S. National Science Foundation in " +
        "the early 1980's" + "." + "<br><br>" +


"This allowed computer science and engineering departments that were not doing research with the Department of Defense " +
        "that could not connect to ARPANET to connect to a network of their own." + "<br><br>"  +

"CSNET helped bring and introduce thousands of new users to the Internet that we know today and was later merged into" +
        " CREN in 1988" + "." + "<br><br>";

/**
 * The field name drops the slash from the heading, as CSMACD does. Two paragraphs, each ending
 * with a '.' literal and two breaks.
 */
public static final String CSUDSU = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CSU/DSU</B></FONT><br><br><br>" +


"Short for<B>Channel Service Unit/Data Service Unit,</b> CSU/DSU is a hardware device used to connect and translate the signal coming from a digital line " +
        "to a computer or network" + "." + "<br><br>" +

"For example, a user or business who has a T1 line has a CSU/DSU connected to their network to translate incoming and outgoing " +
        "data and allow their network to work over the T1 line" + "." + "<br><br>";

/**
 * A single paragraph, ending with a '.' literal and two breaks. The items it lists are plain text
 * separated by commas.
 */
public static final String CTCP = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CTCP</B></FONT><br><br><br>" +


"Short for <b>Client To Client Protocol,</b> CTCP is a protocol found on many IRC clients that is used to obtain information such as a ping, " +
        "time, user info, or version information" + "." + "<br><br>";

            /**
             * The longest entry in the split style: two numbered meanings, the first holding a
             * list of cable types, one per paragraph. Paragraphs before the list end with
             * '<br><br>' plus '<br>', three breaks, while each list item ends with two, so the
             * list renders tighter than the text above it. Most items put a bold label before a
             * dash, so a new item should copy that form to line up with its neighbours.
             */
            public static final String Cable = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cable</B></FONT><br><br><br>" +


"1. Alternatively referred to as a<B>cord, connector or plug,</b> a cable is one or more wires covered in a plastic covering that connects a computer to a power source" +
        " or other device" + "." + "<br><br>" + "<br>" +

"There are two main types of computer cables, a data cable and a power cable" + "." + "<br><br>" +


"A data cable is a cable that provides communication between devices" + "." + "<br><br>" + "<br>" +


"For example, the data cable that connects your monitor to your computer and allows your computer to display a picture on the monitor" + "." + "<br><br>" + "<br>" +


"Other examples of data cables include the CAT5, IDE/EIDE, SATA, and USB cables. A power cable is any cable that powers the device" + "." + "<br><br>" + "<br>" +


"For example, the power cord that connects to your computer and a Molex style cable inside the computer are" +
        " both good examples of power cables" + "." + "<br><br>" + "<br>" +


"Below, is a listing of the most common types of cables found with computers and electronics and examples of devices " +
        "that use them" + "." + "<br><br>" + "<br>" +


"<b>AT - </b>Used with early keyboards" + "." + "<br><br>" +


"<b>ATA -</b> Used with hard drives and disc drives" + "." + "<br><br>" +


"<b>CAT5 -</b> Used with network cards" + "." + "<br><br>" +


"<b>Coaxial -</b> Used with TV and projectors" + "." + "<br><br>" +


"Composite (RCA) - Used with TV, projectors, and consoles" + "." + "<br><br>" +


"<b>DVI -</b> Used with Monitors, Projectors, and other displays" + "." + "<br><br>" +


"<b>e-SATA -</b> Used with external drives" + "." + "<br><br>" +


"Firewire (IEEE-1394) - Used  with digital cameras and external drives" + "." + "<br><br>" +


"<b>HDMI - </b>Used with Monitors, Projectors, DVD/Blu-ray players, and other displays" + "." + "<br><br>" +


"<b>MIDI -</b> Used with musical keyboards and other equipment" + "." + "<br><br>" +


"<b>Mini plug -</b> Used with headphones, microphones, speakers" + "." + "<br><br>" +


"<b>Molex -</b> Power cable used inside your computer" + "." + "<br><br>" +


"IDE/EIDE - </b>Used with hard drives and disc drives" + "." + "<br><br>" +


"<b>PS/2 - </b>Used with keyboards and mice" + "." + "<br><br>" +


"<b>S-Video - </b>Used with Projectors, digital cameras, and other displays" + "." + "<br><br>" +


"<b>S/PDIF -</b> Used with DVD and surround sound" + "." + "<br><br>" +


"<b>SATA -</b> Used with hard drives and disc drives" + "." + "<br><br>" +


"<b>SCSI -</b> Used with hard drives, tape drives, and disc drives" + "." + "<br><br>" +


"Serial (RS-232) - </b>Used with a mouse and Modem" + "." + "<br><br>" +


"<b>Parallel -</b> Used with printers" + "." + "<br><br>" +


"<b>USB -</b> Used with keyboard, mouse, printer, MP3 players, and thousands of other devices" + "." + "<br><br>" +


"<b>VGA/SVGA -</b> Used with monitors and projectors" + "." + "<br><br>" + "<br>" +


"2. <b>Cable</b> can also refer to cable TV or a cable modem that is used with cable broadband" + "." + "<br><br>";


/**
 * Every paragraph here closes with '<br><br>' plus '<br>', three breaks, including the last one.
 * This entry therefore ends one break later than CTCP or CSNET.
 */
public static final String Cabletester = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cable tester</B></FONT><br><br><br>" +


"A cable tester is a device that is used to test the strength and connectivity of a particular type of cable or other " +
        "wired assemblies" + "." + "<br><br>" + "<br>" +


"There are a number of different types of cable testers, each able to test a specific type of cable or wire (some may be able to test different types of cables or wires)" + "." + "<br><br>" + "<br>" +


"The cable tester can test whether a cable or wire is set up properly, connected to the appropriate " +
        "source points, and if the communication strength between the source and is strong enough to" +
        " serve its intended purpose" + "." + "<br><br>" + "<br>";

/**
 * Two paragraphs: the first closed by two breaks, the last by three. Only 'Cascading' is bold in
 * the first sentence, not the whole term.
 */
public static final String Cascadinghubs = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cascading hubs</B></FONT><br><br><br>" +


"<b>Cascading</b> hubs is a term that describes the action of adding additional physical ports when " +
        "an existing hub or switch has run out of physical connections" + "." + "<br><br>" +


"To do this, a new hub or switch is connected to an existing hub or switch uplink port using a network (Cat5) cable" + "." + "<br><br>" + "<br>";




/**
 * A single paragraph closed by two breaks. The body is wrapped across three Java literals, and
 * each continuation keeps its space at the front so the words stay apart when joined.
 */
public static final String Citrix = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Citrix</B></FONT><br><br><br>" +


"The Citrix family of products consists of application and portal server solutions that allow a" +
        " secure, Internet-based access to Windows, Unix, and Java -based applications from virtually" +
        " any device" + "." + "<br><br>";




/**
 * The heading says 'Class A', but the body covers all five address classes, first as a bold list
 * and then as pairs of a class name and its range. The range labels use a FONT colour value
 * different from the heading's, so changing either colour means editing those tags one by one. The
 * closing note is cut into short fragments, each ending in two breaks, so a renderer shows every
 * fragment on its own line followed by an empty line instead of wrapping the note as a paragraph.
 */
public static final String ClassA = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Class A</B></FONT><br><br><br>" +


"1. Short for <b>Internet Protocol address</b>, an IP address is an address of a computer or other network" +
        " device on a network using TCP/IP" + "." + "<br><br>" +

"For example, the number -69.72.169.241- is an example of such an address" + "." + "<br><br>" + "<br>" +


"These addresses are similar to an addresses used on a house and is what allows data to reach the appropriate destination on a" +
        " network and the Internet" + "." + "<br><br>" + "<br>" +


"There are five classes of available IP ranges" + ":" + "<br><br>" +


"<b>Class A,</b><br><br>" +


"<b>Class B,</b><br><br>" +


"<b>Class C,</b> <br><br>" +


"<b>Class D,</b> <br><br>" +


"<b>Class E,</b> <br><br>"

+ "while only A, B, and C are commonly used" + "." + "<br><br>" + "Each class  allows for a range of valid IP addresses" + "." + "<br><br>" + "Below is a listing of these addresses" + "." + "<br><br>" + "<br>" +


"<b>Class A,</b><br><br>" +


"<FONT COLOR ='#00ff11'><B>Address Range :</B></FONT><br><br>" +


"1.0.0.1 to 126.255.255.254<br><br>" +


"<b>Class B,</b><br><br>" +


"<FONT COLOR ='#00ff11'><B>Address Range :</B></FONT><br><br>" +


"128.1.0.1 to 191.255.255.254<br><br>" +


"<b>Class C,</b> <br><br>" +


"<FONT COLOR ='#00ff11'><B>Address Range :</B></FONT><br><br>" +


"192.0.1.1 to 223.255.254.254<br><br>" +


"<b>Class D,</b> <br><br>" +


"<FONT COLOR ='#00ff11'><B>Address Range :</B></FONT><br><br>" +


"224.0.0.0 to 239.255.255.255<br><br>" +


"<b>Class E,</b> <br><br>" +


"<FONT COLOR ='#00ff11'><B>Address Range :</B></FONT><br><br>" +


"240.0.0.0 to 254.255.255.254<br><br>" +

"<br>" +

"Ranges 127.x.x.x are reserved for<br><br>" +


"the loopback or localhost, for<br><br>" +


"example, 127.0.0.1 is the common<br><br>" +


"loopback address. Range 255.255.255.255<br><br>" +


"broadcasts to all hosts on the local<br><br>" +


"network.<br><br>" +
              "<br>";


/**
 * The first sentence ends with a '. ' literal, so a space sits before its breaks, while the later
 * sentences use '.' alone. HTML does not show a space before a line break, so all three render
 * alike.
 */
public static final String Cleartext = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Clear text</B></FONT><br><br><br>" +


"A term used to describe any data that is not encrypted" + ". " + "<br><br>" +


"For example, Telnet transfers data as cleartext, which means if the network was being " +
        "sniffed, a username and password could be obtained" + "." + "<br><br>" +

"Users concerned about their security should never store or transfer their data as clear text" + "." + "<br><br>";


/**
 * Three numbered meanings separated by three breaks. The first literal cuts a word across a seam,
 * one letter before the + and the rest after; constant folding rejoins it with nothing added, so
 * it reads as one word.
 */
public static final String Client = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Client</B></FONT><br><br><br>" +


"1. A client is a computer that retrieves information from or uses resources provided by the server o" +
        "r main computer" + "." + "<br><br>" +


"Many corporate networks are comprised of a client computer at each of the employees' desks" + "." + "<br><br>" +

"Each of these computers connects to a central server or mainframe, which allows processing to be done on " +
        "the client side instead of the server side and reduces the processing requirements of the server." + "<br><br>" +
              "<br>" +

"2. Client is also another name for a software program used to connect to the server" + "." + "<br><br>" + "<br>" +

"3. A client can also be another term used to describe a user" + "." + "<br><br>";


/**
 * Two paragraphs: three breaks after the first and two after the last. The second paragraph is one
 * long sentence spread over four literals, each ending in a space.
 */
public static final String Cloudcomputing = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cloud computing</B></FONT><br><br><br>" +


"A term used to describe services over a network by a collection of servers" + "." + "<br><br>" + "<br>" +


"These computers or cloud of computers enable the users visiting to have access to much faster computers " +
        "or servers, be able to access programs and services from anywhere with Internet access often without " +
        "having to install other software, and get access to the services from any device capable of reaching the " +
        "network or Internet" + "." + "<br><br>";


/**
 * Two numbered meanings. The second meaning's first sentence ends with a single '<br>', so the
 * next sentence starts on the following line with no empty line between, unlike the two-break gaps
 * elsewhere in the entry.
 */
public static final String Clustering = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Clustering</B></FONT><br><br><br>" +


"1. When referring to a hard drive, a cluster or file allocation unit is the smallest managed section of a hard drive that holds a file" + "." + "<br><br>" + "<br>" +

"The size of a hard drive cluster can vary by operating system and size of hard drive" + "." + "<br><br>" + "<br>" +

"Because each file and directory takes up one or more clusters depending on their size, earlier versions of FAT had the potential of wasting hard drive space" + "." + "<br><br>" +

"For example, if the cluster size was 8k and a 2k file is stored on the computer, 6k of that cluster will go to waste" + "." + "<br><br>" + "<br>" +

"This issue has been reduced with new versions of FAT have been made available such as FAT32 that help resolve this issue" + "." + "<br><br>" +

"Additional information about FAT32 can be found on our FAT32 page" + "." + "<br><br>" + "<br>" +

"2. A cluster may also be used to define a group of computers or servers that share the work as one." + "<br>" +

"Making one big computer instead of multiple smaller computers" + "." + "<br><br>";


/**
 * Three numbered meanings. The first two close with three breaks, as does each paragraph inside
 * them, while the last meaning closes with two.
 */
public static final String Co2location = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Co-location</B></FONT><br><br><br>" +


"1. A colocation is a service provided by service providers that allow companies to have their computer server or servers " +
        "in a controlled environment designed for servers" + "." + "<br><br>" + "<br>" +

"This is a cheaper solution than having your own server room or dedicated network line, power backup solutions and other services to help ensure the server" +
        " remains up" + "." + "<br><br>" + "<br>" +

"2. This has also been known as a method of describing a server that is in multiple locations or mirrored. If you are unsure what your server host is referring to," +
        " talk with the server host to get more information about their definition of colocation" + "." + "<br><br>" + "<br>" +

"3. A colocation or colo can also refer to a company who can help distribute and handle another companies bandwidth" + "." + "<br><br>";


/**
 * Four sentences, each closed by two breaks, with one extra break before the last. That last gap
 * therefore renders one empty line wider than the others.
 */
public static final String Coaxialcable = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Coaxial cable</B></FONT><br><br><br>" +


"A cable that is used in video, communications, and audio" + "." + "<br><br>" +

"This cable has high bandwidths and greater transmission capacity" + "." + "<br><br>" +

"Most users relate to a coaxial or coax cable as a cable used to connect their TVs to a cable TV service" + "." + "<br><br>" + "<br>" +

"However, these cables are also used in networks and what allow a broadband cable Internet connection using a cable modem" + "." + "<br><br>";


/**
 * Four paragraphs: the first three end with three breaks and the last ends with two, so the entry
 * stops with one empty line after it rather than two.
 */
public static final String Collision = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Collision</B></FONT><br><br><br>" +


"Term used to describe when one or more computers or networking devices attempt to send data at the same time to" +
        " one computer, server, or other network device" + "." + "<br><br>" + "<br>" +

"When collisions are encountered, the computer, server, or network device will send back a request to" +
        " try sending the data again" + "." + "<br><br>" + "<br>" +

"Network collisions can be determined on many network cards and other network hardware by looking for" +
        " an amber or red light illumination" + "." + "<br><br>" + "<br>" +

"Network collisions can also be detected by using software or diagnostic programs on some network hardware" + "." + "<br><br>";


/**
 * A single sentence, ending with a '.' literal and two breaks. It is among the shortest entries in
 * the split style.
 */
public static final String Communications = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Communications</B></FONT><br><br><br>" +


"Communications is a term used to describe the process of exchanging information or data from one computer to another " +
        "computer or device" + "." + "<br><br>";


/**
 * Two paragraphs, each closed by two breaks. The dollar signs in the body are ordinary characters
 * in both Java and HTML, so they need no escape.
 */
public static final String Communicationscontroller = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Communications controller</B></FONT><br><br><br>" +


"Alternatively referred to as a communications controller, the front end processor, or FEP, is a " +
        "computer that handles input and output communications for a large mainframe computer, reducing the" +
        " computer's load" + "." + "<br><br>" +

"These computers can sometimes cost anywhere from $100,000 to $1 Million per computer" + "." + "<br><br>";


/**
 * Three sentences, each closed by two breaks. The second ends with '. ', leaving a space before
 * its breaks, which HTML does not display.
 */
public static final String Computername = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Computer name</B></FONT><br><br><br>" +


"The name or number of a computer" + "." + "<br><br>" +

"The computer name is used to help identify or locate a computer on a network" + ". " + "<br><br>" +

"If your computer shares the same computer name as another computer, you are going to have difficulties " +
        "logging onto the network" + "." + "<br><br>";


/**
 * A single sentence spread over two literals, ending with a '.' literal and two breaks. The first
 * literal ends with a space, so the join keeps the words apart.
 */
public static final String Connectionless = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Connectionless</B></FONT><br><br><br>" +


"Connectionless refers to network protocols that a host can send a message without establishing a connection " +
        "in hopes that the message will reach its destination" + "." + "<br><br>";


/**
 * Three numbered meanings; the first two close with three breaks and the last with two, so the
 * numbered items are set apart by two empty lines each.
 */
public static final String Contention = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Contention</B></FONT><br><br><br>" +


"1. A contention is a conflict when two or more programs try to use the same resource or setting at the same time" + "." + "<br><br>" + "<br>" +

"2. When referring to a network, a contention is when two or more computers try to access the same file at the same time" + "." + "<br><br>" + "<br>" +

"3. With wireless networking, a contention is when two or more data stations attempt to transmit at the same time over a shared channel" + "." + "<br><br>";


/**
 * The first sentence's literal ends with '<br> ' and is followed by another '<br><br>', giving
 * three breaks with a space among them. That space does not render, so the gap matches the later
 * three-break gap.
 */
public static final String Convergence = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Convergence</B></FONT><br><br><br>" +


"In the world of technology, convergence refers to different systems that move towards performing similar tasks.<br> " +"<br><br>"+


"Typically this involves tasks that were previously performed by separate systems and now have converged into a single" +
        " system that performs all of the tasks" + "." + "<br><br>" + "<br>" +

"Voice, video, and data were previously transmitted by different systems, but the technological improvements in digital " +
        "communications have allowed all three of these to be transmitted over the same wired or wireless communication" +
        " protocols" + "." + "<br><br>";


/**
 * Two paragraphs: three breaks after the first and two after the second. The connector names in
 * the example are text only.
 */
public static final String Crimp = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Crimp</B></FONT><br><br><br>" +


"A crimping tool is a tool designed to crimp or connect a connector to the end of a cable" + "." + "<br><br>" + "<br>" +

"For example, network cables and phone cables are created using a crimping tool to connect the RJ-45 and RJ-11 " +
        "connectors to the end of the cable" + "." + "<br><br>";


/**
 * Three paragraphs, each closed by two breaks. The semicolon in the second paragraph is ordinary
 * text, and the sentence wraps over two literals split after a space.
 */
public static final String Crossovercable = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Crossover cable</B></FONT><br><br><br>" +


"Networking cable that connects two computers or network devices directly to one another" + "." + "<br><br>" +

"When purchasing this cable, the packaging must indicate that its a crossover cable for the required" +
        " network interface; otherwise, its likely a typical straight through cable" + "." + "<br><br>" +

"Often, crossover cables are used to connect two computers with network cards together without using" +
        " a network hub, network router, or network switch" + "." + "<br><br>";


/**
 * Two paragraphs, each ending with a '.' literal and two breaks. The example sentence is split
 * over two literals with the space kept before the seam.
 */
public static final String Crossplatformnetwork = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cross-platform network</B></FONT><br><br><br>" +


"A network that consists of more than one platform of computer" + "." + "<br><br>" +

"For example, a network that consists of IBM compatible computers and Apple Macintosh computers is an" +
        " example of a cross-platform network" + "." + "<br><br>";


/**
 * Two numbered meanings. Early sentences in the first meaning carry their own '<br><br>' inside
 * the text literal, while later ones use separate '.' and break literals; both forms fold into the
 * same kind of value.
 */
public static final String Crosstalk = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Crosstalk</B></FONT><br><br><br>" +


"1. Electromagnetic interference received by one or more wires.<br><br>" +

"Crosstalk can cause errors, noise, or prevent cables from transmitting data.<br><br>" +

"Twisted-pair cable, shielded cable, and keeping cables further apart help prevent crosstalk.<br><br>" +

"When crosstalk occurs it is difficult to transmit data over a network or the network card" +
        " receives lots of lost packets." + "<br><br>" + "<br>" +

"2. With wireless communication, crosstalk is a signal transmission issue that causes a disruption" +
        " in another circuit or channel" + "." + "<br><br>" +

"For example, crosstalk could cause you can hear someone else's conversation" + "." + "<br><br>";


/**
 * The field name drops the hyphen shown in the heading because '-' cannot be part of a Java
 * identifier. One paragraph spread over four literals, closed by two breaks.
 */
public static final String DB9 = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DB-9</B></FONT><br><br><br>" +


"Short for A DB connector is a connector that is in the shape of a horizontal D." +
        " The most common DB connectors are the DB-9, DB-15, DB-19, DB-25, DB-37," +
        " and DB-50, the number indicates how many active lines the connector has," +
        " but not always meaning how many pins it has" + "." + "<br><br>";


/**
 * Two numbered meanings. The first has three paragraphs and ends with three breaks, setting it
 * apart from the second meaning by two empty lines.
 */
public static final String DDR = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DDR</B></FONT><br><br><br>" +


"1. Short for Double Data Rate, DDR is memory that was first introduced in 1996 and has since been " +
        "replaced by DDR2" + "." + "<br><br>" +

"DDR utilizes both the rising and falling edge of the system clock that has the potential of doubling the speed of the memory" + "." + "<br><br>" +

"Today, the DDR technology is found on high end video cards and computer memory such as DDR-SDRAM" + "." + "<br><br>" + "<br>" +

"2. Short for Dial-on-Demand Routing, DDR was developed by Cisco and is a new routing technique that uses " +
        "existing telephone lines to help form a WAN" + "." + "<br><br>";


/**
 * Two paragraphs, each ending with a '.' literal and two breaks. The second paragraph is one
 * sentence split over three literals with a space kept at each seam.
 */
public static final String DHCP = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DHCP</B></FONT><br><br><br>" +


"Short for Dynamic Host Configuration Protocol, DHCP is a protocol used to assign an IP address to a " +
        "computer or device connected to a network automatically" + "." + "<br><br>" +

"Routers, switches, or servers that assign addresses to other computers using DHCP on a network make" +
        " setup and management of the network easier by not requiring the network admin to define each " +
        "address for each computer and network device on the network" + "." + "<br><br>";


/**
 * Two paragraphs, each closed by two breaks. Both are long sentences held across more than one
 * literal.
 */
public static final String DNS = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DNS</B></FONT><br><br><br>" +


"Short for Domain Name System or Domain Name Service, a DNS is an Internet or other network server that helps to point domain names" +
        " or the hostname to their associated IP address that was introduced by Paul Mockapetris and Jon Postel in 1984" + "." + "<br><br>" +

"If a domain name is not found within the local database, the server may query other domain servers to obtain the address of a domain name" + "." + "<br><br>";


/**
 * The '\t' escape puts a tab character before the closing breaks. HTML treats a tab as ordinary
 * whitespace, so at most it renders as a single space.
 */
public static final String DNShijacking = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DNS hijacking</B></FONT><br><br><br>" +


"Unauthorized modification of a DNS server or change of DNS address that directs users attempting to access" +
        " a web page to a different web page that looks the same, but contains extra content such as advertisements," +
        " is a competitor page, a malware page, or third-party search page.\t<br><br>";


/**
 * A single sentence in one literal, followed by a '.' literal and two breaks.
 */
public static final String DSAP = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DSAP</B></FONT><br><br><br>" +


"Short for Destination Service Access Point, DSAP is the individual or group address for the address into the upper layers of the network protocol stack" + "." + "<br><br>";


/**
 * Two numbered meanings. Sentences in the first are split by single '<br>' tags, so they stack on
 * consecutive lines with no empty line between, unlike the two-break paragraphs used elsewhere.
 */
public static final String DSL = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DSL</B></FONT><br><br><br>" +


"1. Short for Digital Subscriber Line, DSL is a method for home users and small businesses to have high speed access to the Internet over standard copper lines." + "<br>" +

"Capable of receiving up to 6.1 megabits per second, DSL is a great solution providing it is available in your area." + "<br>" +

"Because  of the technology used, you must be within a certain distance from your phone company's CO for DSL to work or be available." + "<br><br>" + "<br>" +

"2. Abbreviation for Damn Small Linux, DSL is a x86 Linux distro first released on April 13, 2005 that has been intentionally made small to fit on business cards, USB drives," +
        " compact flash cards and other small medium that can store at least 50MB" + "." + "<br><br>";

/**
 * A single sentence in one literal, followed by a '.' literal and two breaks.
 */
public static final String Datacenter = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data center</B></FONT><br><br><br>" +


"A data center is a generic term to describe a facility used to store computers, servers, and other networking equipment in a single location" + "." + "<br><br>";


/**
 * The heading shows the full name, while the body introduces a short form of three letters. The
 * field name is the heading with its spaces removed.
 */
public static final String DatagramDeliveryProtocol = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Datagram Delivery Protocol</B></FONT><br><br><br>" +


"Short for Datagram Delivery Protocol, DDP is an AppleTalk protocol that helps ensure that packets are sent in the proper order and that they are received" + "." + "<br><br>";


/**
 * Two numbered meanings; the first closes with three breaks and the second with two. The second
 * meaning wraps over two literals with the space kept at the front of the continuation.
 */
public static final String Dataline = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data line</B></FONT><br><br><br>" +


"1. With computer microchips, a data line is an electrical line or circuit that carries data and determines whether a bit represents a 0 or a 1" + "." + "<br><br>" + "<br>" +

"2. When referring to a cable or wire, a data line, is a cable that is used to transmit data communications between two different points." +
        " For example, a telephone wire is considered a data line" + "." + "<br><br>";


/**
 * A two-break pair follows 'For example,' inside the second sentence, so a renderer splits that
 * sentence over two lines with an empty line between.
 */
public static final String Datatransfer = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data transfer</B></FONT><br><br><br>" +


"Data transfer is any information that is transferred from one computer to another through some communication method" + "." + "<br><br>" +

"For example,<br><br>in order to read this web page all text, images, and other data were transferred over the Internet to your computer" + "." + "<br><br>";


/**
 * A single sentence in one literal, followed by a '.' literal and two breaks. The unit
 * abbreviation in parentheses is plain text.
 */
public static final String Datatransferrate = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data transfer rate</B></FONT><br><br><br>" +


"Usually measured in megabytes per second (MBps), data transfer rate is the speed that data can be moved between one device and another" + "." + "<br><br>";


/**
 * A single sentence in one literal, followed by a '.' literal and two breaks.
 */
public static final String Decentralizedprocess = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Decentralized process</B></FONT><br><br><br>" +


"A decentralized process is a computer system setup or designed to share the responsibilities with other processors in a computer network" + "." + "<br><br>";


/**
 * Here the breaks sit inside the text literals rather than in separate pieces. The third paragraph
 * ends with three breaks and the others with two. A word wrapped in hyphens stands where quotation
 * marks might go; a real double quote in new text would need a \" escape in the Java literal.
 */
public static final String Dedicatedserver = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Dedicated server</B></FONT><br><br><br>" +


"A server that is hosted by a company and only allows one company to lease and access it is called a dedicated server.<br><br>" +

"It is -dedicated- to the one client and is not shared with any other clients.<br><br>" +

"Dedicated servers usually allow the client to choose what operating system is installed on it and what type of hardware.<br><br>" + "<br>" +

"In some cases, as an add-on service, the hosting company will provide administration services for the client, freeing the client from having to worry about it.<br><br>";


/**
 * Two paragraphs, each ending with a '.' literal and two breaks.
 */
public static final String DeepSpaceNetwork = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Deep Space Network</B></FONT><br><br><br>" +


"Deep Space Network is an International Network for NASA and operated by Jet Propulsion Laboratory" + "." + "<br><br>" +

"The DSN is an International network of antennas, radio, and radar astronomy observatories for the exploration of the solar system and the universe" + "." + "<br><br>";


/**
 * The heading names the attack, but the body holds three numbered meanings, and only the third
 * defines it; the first two give the operating-system sense of the same letters. Some sentences
 * end with a single '<br>', so they stack without an empty line between.
 */
public static final String DenialOfService = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Denial Of Service</B></FONT><br><br><br>" +


"1. Short for Disk operating system, DOS is an acronym often used to describe MS-DOS and the Windows command line.<br><br><br>" +

"2. Short for Disk operating system, DOS refers to any operating system that runs from a disk drive.<br>" +

"Today, all operating systems can be considered disk operating systems.<br><br>" + "<br>" +

"3. Short for Denial of Service, a DoS attack is a form of attacking another computer or company by sending millions or more requests every second causing the network to" +
        " slow down, cause errors or shut down." + "<br>" +

"Because it is difficult for a single individual to generate enough traffic for a DoS attack to be successful, these attacks are usually run from multiple computers infected by" +
        " worms that have created zombie computers to all run at the same time to generate a DDoS attack.<br><br>";





/**
 * HTML glossary text constants for networking terms.
 */

   /**
    * Every entry follows one layout: "&nbsp <br><br>", then the term in bold inside a FONT tag,
    * then "<br><br>", then a body that starts with "<br>". A new entry should copy that prefix so
    * it lines up with the rest when shown. The colour attribute is quoted with single quotes, so
    * the markup sits inside a Java double-quoted literal without any \" escapes. Each field is a
    * compile-time constant, so javac joins the + pieces into one string, and the splits cost
    * nothing at run time. Classes that read a field get the value copied in when they are
    * compiled, so they must be recompiled to see an edited text.
    */
   public static final String HDSL =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>HDSL</B></FONT><br><br>" +
	    "<br>Short for High bit-rate DSL, HDSL is one of the commonly used versions of " +
	    "DSL transferring up to 2,320 Kbps both up and down." ;
   /**
    * Uses the same prefix as HDSL. The heading and the body give different forms of the
    * abbreviation, and callers find the entry only by the field name. There is nothing after the
    * last sentence, so any text shown after this entry starts right after the period.
    */
   public static final String HSS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>HSS</B></FONT><br><br>" +
	    "<br>Short for High-Speed Serial Interface, HSSI supports transmission rates " +
	    "up to 52 Mbps. HSSI is used to connect two or more routers together on a " +
	    "network over a high speed line, allowing the routers to communicate with " +
	    "each other." ;
   /**
    * Three paragraphs. Each later paragraph begins its own literal with '<br><br><br>', and
    * nothing follows the last sentence, so unlike the earlier groups this entry ends without
    * trailing breaks.
    */
   public static final String HTTPserver =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>HTTP server</B></FONT><br><br>" +
	    "<br>An HTTP server administers its data to clients using the HTTP protocol; " +
	    "in other words, it is a web server." +
	    "<br><br><br>The first http server was called CERN HTTPD, and it was written in 1990 " +
	    "by Tim Berners-Lee for the NeXTSTEP platform. Four years later, Berners-Lee " +
	    "initiated the creation of the World Wide Web Consortium (W3C) to regulate the " +
	    "development of HTTP, HTML, and other technologies related to the World Wide Web." +
	    "<br><br><br>As of 2014, the three most popular http server software packages are " +
	    "Apache, Microsoft IIS, and Nginx." ;
   /**
    * One paragraph with no breaks inside it; its four sentences wrap as a single block under the
    * heading. The semicolon is plain text.
    */
   public static final String Handshake =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Handshake</B></FONT><br><br>" +
	    "<br>Term used to describe the process of one computer establishing a connection " +
	    "with another computer or device. The handshake is often the steps of verifying " +
	    "the connection, the speed, or the authorization of the computer trying to " +
	    "connect to it. An example of handshaking is when a modem connects to another " +
	    "modem; the tones heard after the dialing is the handshake and can be thought of " +
	    "as the computers greeting each other." ;
   /**
    * Two sentences with no breaks. Here the + operators sit with no space before them, which does
    * not matter because only the contents of the literals form the value.
    */
   public static final String Heterogeneousnetwork =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Heterogeneous network</B></FONT><br><br>" +
	    "<br>A heterogeneous network is a computer network that combines one or more "+
	    "different computers or protocols. A good example would be a network with both "+
	    "Dell and Apple Macintosh computers." ;
   /**
    * One paragraph with no breaks. The semicolon and 'however' are plain text, and the apostrophe
    * needs no escape inside a Java double-quoted literal.
    */
   public static final String Hiddenshare =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hidden share</B></FONT><br><br>" +
	    "<br>Alternatively referred to as an Administrative share, a hidden share is a " +
	    "network share on a Microsoft network that is not visible when viewing another " +
	    "computer's shares; however, it is still accessible if the name of the hidden " +
	    "share is known." ;
   /**
    * Two paragraphs. The second begins its literal with three breaks, and nothing follows its last
    * sentence.
    */
   public static final String Homenetwork =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Home network</B></FONT><br><br>" +
	    "<br>A home LAN or home network is a type of network that connects two or more " +
	    "computers to each other. It can be used to provide a means of sharing files " +
	    "between computers, sharing a printer, or other devices that are connected to " +
	    "a single computer. It can also be a means of sharing an Internet connection " +
	    "with multiple computers by use of a router." +
	    "<br><br><br>If your network router in your home or have multiple computers that " +
	    "share the same network, your home has a home network." ;
   /**
    * The field name keeps a capital N, while Homenetwork and Heterogeneousnetwork do not. Java
    * names are case-sensitive, so callers must match each spelling exactly. The body literals are
    * indented unevenly, which has no effect on the value.
    */
   public static final String HomogeneousNetwork =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Homogeneous Network</B></FONT><br><br>" +
	    "<br>A homogeneous network is a computer network derived of computers " +
			"using similar configuration and protocols. A good example of a homogeneous " +
			"network is a network using Microsoft Windows over TCP/IP." ;
   /**
    * Two numbered meanings. The second opens its literal with the three breaks that set it apart
    * from the first, and nothing follows its last sentence.
    */
   public static final String Hop =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hop</B></FONT><br><br>" +
            "<br>1. When referring to a network, hops are the amount of connections " +
            "in-between the source and destination. With the traceroute command, any " +
            "user can see how many hops it takes to reach a destination. As can be " +
            "seen in the example below, to connect from an example computer to " +
            "Computer Hope it took three hops; traceroute displayed each of the " +
            "servers, routers, and their response time for each hop." +
	    "<br><br><br>2. In IRC, a HOP is short for Half OP and is a user that doesn't " +
	    "have every right, but does have the ability to kick, ban, voice, and " +
	    "change topic." ;
   /**
    * Two numbered meanings separated by three breaks. The parenthesised example names a site as
    * plain text, with no link tag.
    */
   public static final String Host =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Host</B></FONT><br><br>" +
	    "<br>1. Alternatively referred to as a node, a host is one or more networked " +
	    "computers that have been setup to handle each user visiting or requesting " +
	    "information. A host is responsible for many different responsibilities, for " +
	    "example, a host may be responsible for handling each of the computer game " +
	    "players in an online game or for sending users a web page on the Internet " +
	    "(e.g. computerhope.com is a host). Each computer connected to the host " +
	    "computer is known as a client." +
	    "<br><br><br>2. A Linux command, see the host command page for further " +
	    "information about this command." ;
   /**
    * A single sentence with no breaks; the whole entry is the prefix literal plus two text
    * literals.
    */
   public static final String Hostid =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hostid</B></FONT><br><br>" +
	    "<br>Hostid is a unique identification for the host computer often used to " +
	    "verify computers in a licensing agreement." ;
   /**
    * A single sentence with no breaks. The apostrophe in the body needs no escape in a Java
    * double-quoted literal and renders as typed in HTML.
    */
   public static final String Hostname =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hostname</B></FONT><br><br>" +
	    "<br>Alternatively referred to as a computer name or sitename, a hostname " +
	    "is the name of the computer you're currently logged into or visiting." ;
   /**
    * The body literals are indented less than their neighbours. Indentation outside the quotes is
    * not part of the value, so the compiled string is unaffected.
    */
   public static final String Hostpriority =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Host priority</B></FONT><br><br>" +
    "<br>Host priority is an integer value that determines how to direct and " +
    "handle TCP and UDP traffic. Host priority helps determine what host to " +
    "direct traffic to when another host is overloaded or goes offline." ;
   /**
    * A single sentence with no breaks, split over two literals with the space kept at the end of
    * the first.
    */
   public static final String Hostsfile =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hosts file</B></FONT><br><br>" +
	    "<br>A hosts file is a local file stored on the computer that is used to " +
	    "translate domain names or NetBIOS names into an IP addresses." ;
   /**
    * Two paragraphs. The blank source line between them sits outside the literals, so the value
    * holds no newline there, only the three breaks that open the second paragraph.
    */
   public static final String Httperf =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Httperf</B></FONT><br><br>" +
           "<br>Httperf is a tool designed to measure the performance of web servers, " +
           "allowing administrators to diagnose potential problems and fix issues that " +
           "adversely affect their servers' performance. Httperf can be used to help " +
           "build benchmarks, both at the micro- and macro-level. It supports HTTP/1.1 " +
           "and SSL protocols and is extensible to new performance measurements." +

           "<br><br><br>The httperf tool is designed to generate HTTP GET requests, which " +
           "it then monitors the response rate to determine how many were received and " +
           "the speed in which they were received. It then builds a summary of the " +
           "statistics for use by server administrators and others who want to view " +
           "them. Accurate results can be obtained in just one httperf process per " +
           "computer.";
   /**
    * Two numbered meanings. A short caption line ending in two breaks sits between them, so in the
    * rendered text it appears after the first meaning and directly before the '2.'.
    */
   public static final String Hub =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hub</B></FONT><br><br>" +
            "<br>1. When referring to a network, a hub is the most basic networking " +
            "device that connects multiple computers or other network devices " +
            "together. Unlike a network switch or router, a network hub has no " +
            "routing tables or intelligence on where to send information and " +
            "broadcasts all network data across each connection. Most hubs can " +
            "detect basic network errors such as collisions, but having all " +
            "information broadcast to multiple ports can be a security risk and " +
            "cause bottlenecks. In the past network hubs were popular because they " +
            "were much cheaper than a switch and router, but today most switches do " +
            "not cost much more than a hub and are a much better solution for any " +
            "network." +

            "<br><br><br>D-Link 7-port USB Hub<br><br>" +
            "2. In general, a hub refers to a hardware device " +
            "that enables multiple devices or connections to be connected " +
            "to a computer. Another example besides the one given above is a " +
            "USB hub, which allows dozens of USB devices to be connected " +
            "to one computer, even though that computer may " +
            "only have a few USB connections." ;
   /**
    * A single sentence with no breaks, wrapped over three literals that each keep a trailing
    * space.
    */
   public static final String Hubbedmode =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hubbed mode</B></FONT><br><br>" +
            "<br>Hubbed mode is a term used to describe when a router or switch is " +
            "acting like a hub and broadcasting everything to every port instead of " +
            "a specific port." ;
   /**
    * Two paragraphs joined across a blank source line that adds nothing to the value. The second
    * paragraph opens with three breaks.
    */
   public static final String Hybridcloud =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hybrid cloud</B></FONT><br><br>" +
           "<br>Hybrid cloud is a term for two or more clouds (private, community, or " +
           "public) that are bound together, offering the benefits of multiple " +
           "deployment models. The individual clouds may be composed of separate " +
           "service providers. The hybridization allows the user to extend either the " +
           "capability or capacity of the cloud service by integrating or aggregating " +
           "it with another service." +

           "<br><br><br>Hybrid clouds can enable an IT organization to meet temporary " +
           "capacity needs that cannot be met by a private cloud. This type of scaling " +
           "is sometimes referred to as cloud bursting." ;
   /**
    * A single sentence split over two literals, with the space kept at the end of the first so the
    * words stay apart.
    */
   public static final String Hybridtopology =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hybrid topology</B></FONT><br><br>" +
            "<br>A hybrid topology is a network topology that uses two or more network " +
           "topologies." ;
   /**
    * The field name drops the hyphen shown in the heading because '-' cannot appear in a Java
    * identifier. One paragraph with no breaks.
    */
   public static final String HyperV =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hyper-V</B></FONT><br><br>" +
           "<br>Hyper-V is a hypervisor developed and marketed by Microsoft Corporation. " +
           "Originally known as Windows Server Virtualization, Hyper-V allows for " +
           "virtualization of x86-64 servers. It was officially released on June 26, " +
           "2008, but the beta version was available with some versions of Windows " +
           "Server 2008." ;

     //////////////; I ; ;    ////////////////////
   public static final String IANA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IANA</B></FONT><br><br>" +
           "<br>Short for Internet Assigned Numbers Authority, IANA is managed by ICANN " +
           "(Internet Corporation for Assigned Names and Numbers), with oversight from " +
           "the United States Department of Commerce. IANA manages IP addressing, the " +
           "Domain Name System root zone, protocol assignments, and more." ;
   /**
    * Two numbered meanings. The second begins its literal with three breaks, and the blank source
    * line before it adds nothing to the value.
    */
   public static final String ICA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICA</B></FONT><br><br>" +
           "<br>1. Short for Independent Computing Architecture, ICA is a thin " +
           "protocol developed by Citrix for separating screen updates and user input " +
           "processing from the rest of the application's logic. This enables for remote " +
           "accessibility with less bandwidth consumption as only the screen updates, " +
           "mouse movements, and keyboards are sent over the session." +

           "<br><br><br>2. Short for Integrated Communications Adapter, ICA is an adapter " +
           "used with the IBM 9370 series and 4300 series mainframes that eliminate the " +
           "need for a separate communications controller." ;
   /**
    * A single sentence with no breaks, wrapped over four literals with a trailing space on each
    * but the last.
    */
   public static final String ICANN =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICANN</B></FONT><br><br>" +
           "<br>Short for Internet Corporation for Assigned Names and Numbers, " +
           "ICANN is responsible for Internet Protocol (IP) address space " +
           "allocation, protocol identifier assignment, and generic and " +
           "country code Top-Level Domain names." ;
   /**
    * Two sentences in one paragraph with no breaks. The document number in the body is plain text.
    */
   public static final String ICMP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICMP</B></FONT><br><br>" +
           "<br>Short for Internet Control Message Protocol, ICMP is an extension " +
           "to the Internet Protocol defined by RFC 792 and an error reporting " +
           "protocol for TCP/IP messages. Most users are familiar with ICMP from " +
           "using the Ping command." ;
   /**
    * The first body literal is indented further than the rest. Indentation outside the quotes does
    * not affect the value.
    */
   public static final String ICT =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICT</B></FONT><br><br>" +
                   "<br>An abbreviation for Information and Communications Technology, ICT is " +
           "analogous to Information Technology (IT), but ICT includes a focus on " +
           "unified communications and the integration of telecommunications for " +
           "the ability to store and transmit information." ;
   /**
    * A single sentence with no breaks. The transfer rate in the body is text only.
    */
   public static final String IDSL =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IDSL</B></FONT><br><br>" +
           "<br>Short for ISDN DSL, IDSL is similar to ISDN with transfer rates " +
           "up to 128 Kbps." ;
   /**
    * A single sentence with no breaks, wrapped over three literals.
    */
   public static final String IGMP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IGMP</B></FONT><br><br>" +
           "<br>Short for Internet Group Management Protocol, IGMP is the standard " +
           "for IP multicasting, which involves sending data to multiple recipients " +
           "over the Internet or other network." ;
   /**
    * Three sentences in one paragraph with no breaks; the last names a successor protocol as plain
    * text.
    */
   public static final String IGRP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IGRP</B></FONT><br><br>" +
           "<br>Shorthand for Interior Gateway Routing Protocol, IGRP is a " +
           "distance-vector routing protocol developed by Cisco to exchange " +
           "routing information. IGRP has been updated to EIGRP." ;
   /**
    * A single sentence with no breaks, wrapped over two literals.
    */
   public static final String IIS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IIS</B></FONT><br><br>" +
           "<br>Short for Internet Information Server, IIS is a Microsoft Web " +
           "Server that runs on Windows NT and Windows 2000 platforms." ;
   /**
    * One paragraph with no breaks. The semicolon before 'however' is plain text.
    */
   public static final String IMAP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IMAP</B></FONT><br><br>" +
           "<br>Short for Internet Message Access Protocol, IMAP was first " +
           "developed by Mark Crispin while at Stanford University in 1986 and " +
           "is a protocol that allows users to retrieve e-mail, but still uses " +
           "SMTP for sending e-mail messages. IMAP4 is the latest version of " +
           "IMAP that is similar to POP3; however, supports additional features " +
           "not found in POP3." ;
   /**
    * Same body as Vhost and Virtualhost, with only the heading changed and the break run split as
    * '<br><br>' plus '<br>', which compiles to the same three breaks. The three literals are
    * independent, so a correction in one has to be repeated in the others.
    */
   public static final String IPP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPP</B></FONT><br><br>" +
           "<br>Alternatively referred to as an Internet Presence Provider (IPP), " +
           "Vhost is short for virtual host and is a remote host computer that " +
           "is run and maintained by another company. By having another company " +
           "or ISP run and maintain the computers that host the files, this " +
           "enables an individual or company not to have to worry about the " +
           "maintenance, setup, upgrade, or security of a computer or group of " +
           "computers." ;
   /**
    * The whole definition is one literal after the prefix, with no breaks and nothing after the
    * final period.
    */
   public static final String IPTV =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPTV</B></FONT><br><br>" +
           "<br>IPTV is a technology that enables users to watch television that is distributed over the Internet Protocol (IP)." ;
   /**
    * The body is the same sentence held by InternetPacketeXchangeSequentialPacketeXchange, SPX and
    * SequencedPacketeXchange. Those four fields differ only in their heading, so an edit to the
    * definition has to be made four times.
    */
   public static final String IPXSPX =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPX/SPX</B></FONT><br><br>" +
           "<br>Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell that exchanges information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
   /**
    * A single sentence in one literal with no breaks. Only the heading is bold; the body has no
    * tags.
    */
   public static final String IPcloaking =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IP cloaking</B></FONT><br><br>" +
           "<br>P cloaking is the process of a web server delivering a specific web page based on the visitors IP address.";
   public static final String IPsec =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPsec</B></FONT><br><br>" +
           "<br>Short for IP Security, IPsec is a set of protocols developed by the " +
           "Internet Engineering Task Force to support the secure exchange of packets " +
           "at the IP layer." +

           "<br><br>IPsec is often used in the implementation of a Virtual Private " +
           "Network and supports Transport and Tunnel encryption modes. Transport " +
           "encrypts only the data in the packet, not the header, while Tunnel encrypts " +
           "both the data and the header in the packet. When utilizing IPsec, the " +
           "sending and receiving end of a packet must share a public key. Also, the " +
           "receiving end must be IPsec compliant in order to decrypt it." ;
   /**
    * Three sections: an introduction, then two bold subheadings, each preceded by three breaks and
    * followed by two. Spoof repeats these sections and adds two more, so shared wording lives in
    * both fields.
    */
   public static final String IPspoofing =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IP spoofing</B></FONT><br><br>" +
           "<br>In general, the term spoof refers to hacking or deception that " +
           "imitates another person, software program, hardware device, or computer, " +
           "with the intentions of bypassing security measures. One of the most " +
           "commonly known spoofing is IP spoofing." +

                   "<br><br><br><b>IP spoofing</b>" +

           "<br><br>A method of bypassing security measures on a network or a " +
           "method of gaining access to a network by imitating a different IP " +
           "address. Some security systems have a method of helping to identifying " +
           "a user by his or her IP address or IP address range. If the attacker " +
           "spoofs their IP address to match this criteria it may help bypass " +
           "security measures. This technique is also used to deceive a web page, " +
           "poll, or other Internet contest into thinking the user is someone " +
           "else allowing him or her to get more hits or falsely increase a votes rank." +

                   "<br><br><br><b>E-mail or address spoofing</b>" +

           "<br><br>Process of faking a senders e-mail address. This form " +
           "of spoofing is used to fool the recipient of the e-mail into " +
           "thinking someone else sent them the message. This is commonly " +
           "used to bypass spam filters or to trick the user into thinking " +
           "the e-mail is safe when in reality it contains an attachment " +
           "that is infected with a virus or spam.";
   /**
    * One paragraph with no breaks. The address count in the body equals 2 to the power 32, the
    * number of distinct 32-bit values.
    */
   public static final String IPv4 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPv4</B></FONT><br><br>" +
           "<br>Short for Internet Protocol version 4, IPv4 is a network protocol " +
           "defined in RFC 791 that is the primary Internet and Ethernet network " +
           "transmission. Because IPv4 is only able to support 4,294,967,296 " +
           "possible IP addresses and because of other limitations IPv6 is " +
           "becoming the next version IP and new software is slowly making the" +
           " transition from IPv4." ;
   /**
    * One paragraph of several sentences with no breaks, wrapped over eleven literals that each end
    * in a space except the last.
    */
   public static final String IPv6 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPv6</B></FONT><br><br>" +
           "<br>Sometimes referred to as IP next generation, IPv6 is short " +
           "for Internet Protocol version 6 and is a network protocol for " +
           "Internet and Ethernet network transmission first introduced " +
           "in 1996 with the intention of replacing IPv4. IPv6 includes " +
           "improvements over IPv4 such as a wider range of Internet " +
           "addresses, improved routing and autoconfiguration, embedded " +
           "encryption, and more. Not all operating systems and applications " +
           "are able to utilize IPv6; however, new software is slowly making " +
           "the transition to it. On June 6, 2012 Google and several thousand " +
           "other companies migrated to IPv6." ;
   /**
    * The heading is two letters. The body gives the pronunciation in parentheses as plain text.
    */
   public static final String IS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IS</B></FONT><br><br>" +
           "<br>Pronounced as two separate letters (i-s), IS is short for " +
           "Information Systems or Information Services. The IS team or IS " +
           "department is responsible for computer, networking, and data " +
           "management within the company." ;
   /**
    * One paragraph with no breaks. The standard number in the body is text only.
    */
   public static final String ISATAP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ISATAP</B></FONT><br><br>" +
           "<br>Short for Intra-Site Automatic Tunnel Addressing Protocol, ISATAP is " +
           "a method of transmitting IPv6 packets on an IPv4 network that is most " +
           "recently defined in RFC 5214. ISATAP works by mapping an IPv4 address " +
           "into the IPv6 address and requires an ISATAP gateway on the IPv6 Internet " +
           "and the IPv4 Intranet." ;
   /**
    * One paragraph with no breaks. The data rate in the body is plain text.
    */
   public static final String ISDN =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ISDN</B></FONT><br><br>" +
           "<br>Short for Integrated Services Digital Network, ISDN is a " +
           "telecommunications network that allows for digital voice, video, " +
           "and data transmission. ISDN is a broadband Internet solution " +
           "that offers up to 128Kbps of data transfer." ;
   /**
    * One paragraph of three sentences with no breaks. A name wrapped in hyphens stands where
    * quotation marks might go, which keeps the literal free of \" escapes.
    */
   public static final String ISP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ISP</B></FONT><br><br>" +
           "<br>Short for Internet Service Provider, an ISP is a company that " +
           "provides Internet access to users or subscribers of its service. " +
           "The first ISP is widely believe to be Telenet, which was the first " +
           "commercial version of ARPANET introduced in 1974. The first ISP for" +
           " the Internet we know and use today is considered to be -The World- " +
           "who started serving customers in 1989." ;
   /**
    * Two paragraphs split by three breaks. The second wraps one word in hyphens where quotation
    * marks might go.
    */
   public static final String Icacl =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Icacl</B></FONT><br><br>" +
           "<br>Icacl, which stands for Integrity Control Access Control List, " +
           "is a term coined by Microsoft that refers to their system for natively " +
           "displaying, creating, modifying, and backing up Access Control Lists " +
           "(ACLs) for files and folders." +

           "<br><br><br>Windows Server 2003 Service Pack 2 and later versions of Windows " +
           "include a program, icacls, which is a command-line utility for performing " +
           "these functions. Icacls is also used to set integrity levels (representing " +
           "-trustworthiness-) and ownership in Windows Vista." ;
   /**
    * One paragraph with no breaks. The declaration's continuation lines are indented one column
    * less than the entries above, which does not change the value.
    */
   public static final String InterNIC =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>InterNIC</B></FONT><br><br>" +
           "<br>The Internet Network Information Center, or InterNIC, was officially " +
           "established in 1993 by the US National Science Foundation. InterNIC was " +
           "responsible for domain name and IP address allocation. Later in 1998, " +
           "InterNIC, along with IANA, were put under the control of the Internet " +
           "Corporation for Assigned Names and Numbers (ICANN). ICANN was contracted " +
           "by the US Department of Commerce to undertake the role of managing various " +
           "Internet-related tasks.";
   /**
    * One paragraph with no breaks. The address pattern with 'x' placeholders is text, and nothing
    * parses it.
    */
   public static final String InternalIPaddress =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Internal IP address</B></FONT><br><br>" +
           "<br>Alternatively referred to as the local IP address, the internal IP address is the address that is" +
           " assigned by your local network router that often begins with 192.168.x.x. These IP addresses can only " +
           "be seen by other computers in your local network and not by any computers connected in an external " +
           "network such as on the Internet.";
   /**
    * One paragraph with no breaks, spread over six literals whose seams fall after spaces.
    */
   public static final String Internet =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Internet</B></FONT><br><br>" +
           "<br>Alternatively referred to as the net or the web, the Internet was initially developed by the IPTO " +
           "with the intention of helping to develop the progress of computing technology by linking the work being " +
           "done by all the best academic computer centers. The Internet as we know it today first started being" +
           " developed in the late 1960's and transmitted its first message on Friday, October 29, 1969. In 1993, " +
           "the Internet experienced one of its largest growths to date and today is accessible by people everywhere" +
           " in the world.";
   /**
    * The heading replaces the slash of IPXSPX with a spaced hyphen. The body is the same sentence
    * as IPXSPX, SPX and SequencedPacketeXchange.
    */
   public static final String InternetPacketeXchangeSequentialPacketeXchange =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Internet Packet eXchange - Sequential Packet eXchange</B></FONT><br><br>" +
           "<br>Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell that exchanges information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
   /**
    * One paragraph with no breaks. A seam falls before 'example', with the space kept at the start
    * of that literal.
    */
   public static final String Interoperability =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Interoperability</B></FONT><br><br>" +
           "<br>Interoperability and network interoperability is the ability of different networks or programs to work " +
           "or communicate together without the need for additional tools or interfaces required by the user. For" +
           " example, most networks today use TCP/IP, which is available on all operating systems, computers, and " +
           "supported with most networks.";
   /**
    * One paragraph with no breaks, wrapped over five literals.
    */
   public static final String Intranet =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Intranet</B></FONT><br><br>" +
           "<br>Unlike the Internet where a page may be accessible by anyone connected to the Internet, an Intranet" +
           " or internal website is a local Internet belonging to a corporation or organization that allows a " +
           "select few members access to the pages and is protected from any other users not part of that " +
           "intranet. Computer residing on an Intranet will almost always be using IP addresses in the reserved " +
           "address space.";
    /**
     * This declaration is indented one column further than its neighbours, which has no effect.
     * The file paths and the command in the body are plain text, and the command is wrapped in
     * hyphens rather than quotes.
     */
    public static final String Iptables =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Iptables</B></FONT><br><br>" +
           "<br>iptables is an application used to configure tables provided by the Linux kernel firewall. The " +
           "application is run by system administrators and must be run with elevated privileges. It must also be " +
           "executed by user root or it will not function. Typically the iptables application is installed in " +
           "/usr/sbin/iptables, but may also be installed in /sbin/iptables. Documentation on the installation can " +
           "be found in the man page, opened by executing the command -man iptables-.";

   /**
    * A two-literal entry: the prefix and then one sentence.
    */
   public static final String Kerberos =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Kerberos</B></FONT><br><br>" +
           "<br>Developed by MIT, Kerberos is network authentication protocol designed to encrypt and secure data on an insecure network.";
   /**
    * One paragraph with no breaks. The port number is text only.
    */
   public static final String L2TP =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>L2TP</B></FONT><br><br>" +
           "<br>Short for Layer 2 Tunneling Protocol, L2TP is a tunneling, Session Layer protocol, using the UDP port" +
           " 1701 on a Virtual Private Network (VPN). It does not include any encryption and relies on other methods" +
           " to provide data security and privacy, such as IPsec.";
   /**
    * One paragraph with no breaks, wrapped over three literals with a space at the front of each
    * continuation.
    */
   public static final String LAN =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>LAN</B></FONT><br><br>" +
           "<br>Short for Local-Area Network, a LAN has networking equipment or computers in close proximity to each" +
           " other, capable of communicating, sharing resources and information. For example, most home and business" +
           " networks are on a LAN.";
    /**
     * The heading names the network sense, but the body lists six numbered meanings of 'segment',
     * each opening with three breaks; only meaning 4 concerns networks. Unlike the other H to L
     * entries, it closes with three breaks after the last meaning.
     */
    public static final String LANsegment =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>LAN segment</B></FONT><br><br>" +
            "<br>1. In general, segment refers to the parts into which any object is or may be divided. For example," +
            " a text, string, or other data could be broken up into different segments that may or may not be related." +
            "<br><br><br>2. With respect to computers, a memory segment or segmentation is a portion of memory that has been restricted" +
            " for use with a current running process. Each is stored in one or more of the segment registers: CodeSegment (CS)," +
            " DataSegment (DS), StackSegment (SS), or ExtraSegment (ES/FS/GS)." +
            "<br><br><br>3. An LCD segment is a single bar that is used to help create a character on an LCD." +
            "<br><br><br>4. When referring to a network, LAN or network segments are a section of a network that has " +
            "been separated from the others by using devices such as routers, bridges, or repeaters." +
            "<br><br><br>5. A portion of a hard drive or partition is sometimes referred to as a partition segment." +
            "<br><br><br>6. Image segmentation is the division of a digital image, referred to as superpixels, into " +
            "smaller parts to facilitate ease of analyzation or meaningfulness. Several methods exist to segment " +
            "an image, including thresholding, clustering, compression-based, histogram-based, edge detection, " +
            "region-growing, split-and-merge, and a number of others. Some of the more common uses for " +
            "segmentation are medical imaging, including the locating of tumors, measuring tissue volume," +
            " studying anatomical structure, and general diagnosis and planning of treatments. Other common " +
            "uses are face, iris, and fingerprint recognition." +
            "<br><br><br>";
   /**
    * The second body literal is indented further than the first. The split falls after a space, so
    * the words stay apart when joined.
    */
   public static final String LAWN =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>LAWN</B></FONT><br><br>" +
           "<br>Short for Local-Area Wireless Network, a LAWN is a network utilizing radio transmissions " +
            "to communicate with other computers or network devices.";

    /**
     * All entries share one layout. They start with "&nbsp " and two line breaks, then the term in
     * bold inside a dark-blue FONT tag, then three breaks, then the body. Where a term has several
     * meanings, each numbered meaning is separated from the next by "<br><br>" followed by "<br>",
     * giving three breaks. New entries should copy this sequence so they render like the rest.
     */
    public static final String NDR =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NDR" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for NonDestructive Readout, NDR or NDRO is a function that prevents any data that has been " +
            "read from being erased from its source. For example, a computer processor does not destroy data after it " +
            "has been read.<br><br>" +
            "<br>" +
            "2. Short for Network Data Representation, NDR is the DCE method used to transform data to be " +
            "read by a different CPU.";
    /**
     * Same two meanings as NDR with only the heading changed. The two literals are separate, so an
     * edit to one is not seen in the other.
     */
    public static final String NDRO = "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NDRO" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for NonDestructive Readout, NDR or NDRO is a function that prevents any data that has been " +
            "read from being erased from its source. For example, a computer processor does not destroy data after it " +
            "has been read.<br><br>" +
            "<br>" +
            "2. Short for Network Data Representation, NDR is the DCE method used to transform data to be " +
            "read by a different CPU.";
    /**
     * A single meaning with no trailing breaks, like the other one-meaning entries in this group.
     */
    public static final String NFS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NFS" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network File System, NFS was developed by Sun Microsystems and allows network users to access " +
            "shared files over TCP/IP. By way individual computers acting as both clients and servers, users of NFS " +
            "can manipulate files as if they were stored locally.";

    /**
     * Networkadapter repeats this entry's first sentence, without its final period and without the
     * sentence about the picture. The picture is only mentioned in text.
     */
    public static final String NIC = "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NIC" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Interface Card, a NIC is also commonly referred to as an Ethernet card and network " +
            "adapter and is an expansion card that enables a computer to connect to a network such as a home network " +
            "or the Internet using an Ethernet cable with a RJ-45 connector. The picture is an example of a SMC EZ " +
            "Card 10/100 PCI network card, a network card commonly found in most desktop computers today that do not " +
            "already have an onboard network on their motherboard.";
    /**
     * Four numbered meanings. Each of the first three ends with '<br><br>' inside its text, and a
     * separate '<br>' literal adds the third break before the next number.
     */
    public static final String NIT =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NIT" + "</B>" + "</FONT>" + "<br><br>" +
                "<br>" +
                "1. The smallest measurable unit of brightness that is used to measure the brightness of the surface " +
                "area of a monitor, LCD or other display device.<br><br>" +
                "<br>" +
                "2. Short for Network Information Table, NIT is commonly used to describe a table listing network " +
                "information.<br><br>" +
                "<br>" +
                "3. Short for Network Interface Tap, NIT is a network device driver included with the SunOS used to " +
                "capture packets only received by the interface.<br><br>" +
                "<br>" +
                "4. Nit is a term used to describe a small and unimportant imperfection with a product.";
    /**
     * Same body as NetworkManagemenSystem, although the two split it at different words. The
     * compiled strings differ only in the heading.
     */
    public static final String NMS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NMS" + "</B>" + "</FONT>" + "<br><br>" +
                "<br>" +
                "Short for Network Management System, NMS is a computer that has been setup to monitor or manage a " +
                "computer network and the devices contained in that network.";
    /**
     * One paragraph with no trailing breaks. The document and port numbers are text only.
     */
    public static final String NNTP =  "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NNTP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network News Transfer Protocol, NNTP is a protocol that replaced UUCP; utilized by USENET to " +
            "transfer postings between clients and servers. NNTP is defined in RFC 977 and is assigned to port 119 " +
            "when being used through Internet TCP.";
    /**
     * Same body as Networkoperatingsystem, so edits to the definition belong in both.
     */
    public static final String NOS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NOS" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network operating system, NOS is the software that allows multiple computers to communicate, " +
            "share files and hardware devices with one another. Some examples of network operating systems " +
            "include Novell NetWare, Microsoft Windows NT, Microsoft Windows 2000, Microsoft Windows XP, Sun Solaris, " +
            "Linux, etc.";
    /**
     * One paragraph with no breaks. The octet count and standard number are text only.
     */
    public static final String NSAP =  "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSAP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Service Access Point, NSAP is an address consisting of up to 20 octets that identify a " +
            "computer or network connected to an ATM network. NSAP is defined in ISO/IEC 8348.";
    /**
     * The '=' has no space before the literal, unlike its neighbours, which changes nothing in the
     * value.
     */
    public static final String NSFNET ="&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSFNET" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for National Science Foundation Network, NSFNET is a network started by the National Science " +
            "Foundation (NSF) that went online in 1986 and during the late 1980's and early 1990's was a crucial " +
            "backbone to ARPANET and the Internet as we know it today. During 1990 and 1991 NSFNET was restructured " +
            "and created a not-for-profit entity and a for-profit subsidiary to help with the commercial development " +
            "of the network.";
    /**
     * Three numbered meanings. The first is one short line, and Nameserverprotocol carries a
     * longer definition of that first sense.
     */
    public static final String NSP =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Abbreviation for Name Server Protocol.<br><br>" +
            "<br>" +
            "2. Sometimes referred to as a backbone service provider, a Network Service Provider, or NSP, is a company " +
            "that provisions an ISP with access to the necessary network bandwidth they may need to supply " +
            "their customers.<br><br>" +
            "<br>" +
            "3. NSP is also short for News Service Provider; an organization that gathers news from several sources and " +
            "then consolidates it into a single source, like a website or newspaper.";
    /**
     * A single sentence that refers to NSAP by name. The strings are not linked, so changes to
     * NSAP do not reach this text.
     */
    public static final String NSPA =  "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSPA" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Service Point Address, NSPA is the address translated from the NSAP.";
    /**
     * One paragraph with no breaks. The document numbers for each version are text only.
     */
    public static final String NTP =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NTP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Time Protocol, NTP is a protocol introduced in 1988 that is used on computer networks " +
            "to synchronize the time of computers and network devices. NTP version 1 is defined in RFC 1059, NTP " +
            "version 2 is defined in RFC 1119, and NTP version 3 is defined in RFC 1305.";
    /**
     * The body quotes a domain in single quotes, which need no escape inside a Java double-quoted
     * literal and render as typed in HTML.
     */
    public static final String Nameserver =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Nameserver" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A computer responsible for assigning a domain name an IP address. Without nameservers, a user could " +
            "not enter a domain name such as 'computerhope.com' and would have to enter the IP address of the " +
            "computer they wished to visit.";

    /**
     * The heading has spaces that the field name drops. The body gives NSP as its abbreviation,
     * matching NSP's first meaning.
     */
    public static final String Nameserverprotocol =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Name server protocol" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Abbreviated as NSP, a Name Server Protocol is used with Transmission Control Protocol / Internet " +
            "Protocol (TCP/IP) connections. The name server is responsible for taking requests of other computers on " +
            "a network and providing that computer with a name-to-number translation known as an Internet Protocol (IP). " +
            "It answers requests from users to help them get to the computer or information they want.";
    /**
     * The heading literal holds two spaces between its words. HTML collapses runs of spaces, so
     * the shown heading has a single space.
     */
    public static final String Narrowbandtransmission =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Narrowband  transmission" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A narrowband transmission refers to a data transfer that has a slow or small transfer rate. When " +
            "referring to wireless transmission, a narrowband signal is one that covers a small area.";
    /**
     * Four numbered meanings. After the third, '<br><br>' is joined by + with no space and then
     * '<br>' follows, giving the same three-break gap as the others.
     */
    public static final String Net =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Net" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for network, a net is a collection of computers connected to each other. Today, the term net " +
            "is used to describe the Internet.<br><br>" +
            "<br>" +
            "2. Net is an MS-DOS command. See the net command page for additional information.<br><br>" +
            "<br>" +
            "3. The Net is a computer magazine.<br><br>"+
            "<br>" +
            "4. The Net is a movie with Sandra Bullock that was released in July 28, 1995.";
    /**
     * One paragraph with no breaks, wrapped over three literals.
     */
    public static final String NetBEUI =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetBEUI" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for NETBios Enhanced User Interface, NetBEUI was originally developed by IBM in 1985 and is an " +
            "enhanced version of the NetBIOS protocol used by network operating systems, allowing the computer to " +
            "communicate with other computers utilizing the same protocol.";
    /**
     * One paragraph with no breaks. The closing example spans three literals, each ending in a
     * space.
     */
    public static final String NetBIOS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetBIOS" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Basic Input/Output System, NetBIOS was developed by IBM, Microsoft, and Sytek. " +
            "This is what allows software applications, commonly used on IBM compatible computers to communicate " +
            "with network hardware, and allow data to be transmitted properly over a network. For example, Microsoft " +
            "Windows computers that are named in a workgroup and not a domain use NetBIOS names, which are converted to " +
            "IP addresses.";
    /**
     * The field name drops the spaces and the slash from the heading, since neither can appear in
     * a Java identifier.
     */
    public static final String NetBIOSoverTCPIP =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetBIOS over TCP/IP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "NBT, or NetBIOS over TCP/IP, is defined in RFC 1001 and RFC 1002 and is a protocol that supports NetBIOS " +
            "services on TCP/IP.";
    /**
     * One paragraph with no breaks, wrapped over four literals.
     */
    public static final String NetWare =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetWare" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Derived from the two words NETwork and softWARE, NetWare is a network operating system first introduced " +
            "in 1983 and produced by Novell. Novell Netware was the first LAN software based on file server technology, " +
            "running on both Ethernet and IBM token-ring networks. NetWare can be used on various desktop operating " +
            "systems, such as Microsoft Windows, DOS, IBM OS/2, and Unix.";
    /**
     * One paragraph with no breaks. A word wrapped in hyphens stands where quotation marks might
     * go.
     */
    public static final String Netarchitect =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Net architect" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A net architect is fundamentally a network professional who designs communication's networks, much like a " +
            "building architect designs buildings. A network architect's primary task is to design all networking " +
            "layers operating on a network to work efficiently with one another in a secure and cost effective way. " +
            "The network architect's primary responsibility is to design a -blueprint- of the overall layout of a " +
            "communications network, illustrating how all of its layers communicate with one another.";
    /**
     * Two numbered meanings with the three-break gap between them.
     */
    public static final String Netio =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netio" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Netio is a utility that measure a network's throughput over TCP/IP. For Windows and OS/2 operating " +
            "systems, it also measures network throughput over NetBIOS using measurements calculated with various " +
            "packet sizes.<br><br>" +
            "<br>" +
            "2. NetIO is an application, available for both iPhone and Android smartphones, that allows users to " +
            "control many devices connected to a local network. The app reads and sends strings over a local network " +
            "socket to communicate with microcontrollers and other computers. For example, NetIO may be used with home" +
            " automation to control thermostats, RFM12 power outlets, and infrared devices.";
    /**
     * One paragraph with no breaks. The mask values in the body are plain text and are not derived
     * from anything in the class.
     */
    public static final String Netmask =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netmask" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A netmask is a 32-bit mask used to divide an IP address into subnets and specify the networks available " +
            "hosts. In a netmask, two bits are always automatically assigned. For example, in 255.255.225.0, -0- is " +
            "the assigned network address; and in 255.255.255.255, -255- is the assigned broadcast address. The 0 and 255 are always assigned and cannot be used.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Netstat =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netstat" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Abbreviation of network statistics, the netstat command is a command found in almost all command line " +
            "environments that allow you to view the statistics of the network.";
    /**
     * Three numbered meanings, split by the usual three-break gaps, with nothing after the last
     * one.
     */
    public static final String Netting =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netting" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. In general, netting is used to describe connecting computers, businesses, schools, or people " +
            "together through networking or the Internet.<br><br>" +
            "<br>" +
            "2. When referring to cables, netting is a term sometimes used to describe networking cable.<br><br>" +
            "<br>" +
            "3. Netting is also used to describe browsing the Internet.";
    /**
     * Two numbered meanings. The second refers to another definition by name only; the string
     * holds no link.
     */
    public static final String Network =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. A collection of computers, servers, mainframes, network devices, peripherals, or other devices " +
            "connected to one another allowing for data to be shared and used. A great example of a network is " +
            "the Internet, connecting millions of people all over the world together.<br><br>" +
            "<br>" +
            "2. Network is also the name of an icon and section in Microsoft Windows that allows users to browse " +
            "other available resources on their network. See the My Network definition for further information " +
            "on this term and related links.";
    /**
     * Two numbered meanings split by the usual three-break gap.
     */
    public static final String NetworkControlPanel =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network Control Panel" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. In general, a network Control Panel refers to a software program connected a group of networked " +
            "computers or network devices with the ability to control and manage those network devices.<br><br>" +
            "<br>" +
            "2. When referring to Microsoft Windows, the network Control Panel refers to the network option within " +
            "the Control Panel.";
    /**
     * The field name differs from the heading text, so callers must use it exactly as written. The
     * body matches NMS.
     */
    public static final String NetworkManagemenSystem =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network Management System" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Management System, NMS is a computer that has been setup to monitor or manage a computer " +
            "network and the devices contained in that network.";
    /**
     * The heading names one term, but the body describes what replaced it. One paragraph with no
     * breaks.
     */
    public static final String NetworkNeighborhood =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network Neighborhood" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Microsoft Windows My Network Places is a network browser that displays network connections a computer has " +
            "to other computers and servers and is what replaces Network Neighborhood found in Windows 95, 98, and NT. " +
            "In a home network setting, My Network Places can display the other computers, network printers, and " +
            "other network resources. In an office setting, it can display computers, servers, and network printers in " +
            "the users local workgroup. With the release of Microsoft Windows Vista and Windows 7, My Network Places " +
            "has been renamed to Network.";

    /**
     * Repeats the first sentence of NIC's body without its closing period.
     */
    public static final String Networkadapter =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network adapter" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Interface Card, a NIC is also commonly referred to as an Ethernet card and network " +
            "adapter and is an expansion card that enables a computer to connect to a network such as a home network " +
            "or the Internet using an Ethernet cable with a RJ-45 connector";
    /**
     * One paragraph with no breaks.
     */
    public static final String Networkadministrator =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network administrator" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network administrator is an individual or group of individuals responsible for the maintenance and " +
            "operation of a network or server.";
    /**
     * One paragraph with no breaks, wrapped over four literals.
     */
    public static final String Networkarchitecture =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network architecture" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Alternatively referred to as the network model, the network architecture is the overall structure of " +
            "how a network is laid out. The network architecture is commonly drawn out as a diagram for a visual " +
            "representation of the overall network. A well designed network architecture helps prevent network " +
            "bottlenecks and other issues.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Networkdatabase =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network database" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network database is a database on a network containing information accessible by multiple clients " +
            "through a network at the same time.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Networkdirectory =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network directory" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network directory is a directory located on another computer that is shared on the network allowing " +
            "users to view, copy, or edit files in that directory.";

    /**
     * One paragraph with no breaks, wrapped over four literals.
     */
    public static final String Networkdrive =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network drive" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network drive is a drive or share on another computer or server on the same network. For example, when " +
            "on a corporate network, you may access company data such as customers information on a network drive, " +
            "because multiple employees may need to the same information, it is better store this type of " +
            "information on a network drive instead of a local drive.";
    /**
     * Same body as NOS, so edits to the definition belong in both fields.
     */
    public static final String Networkoperatingsystem =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network operating system" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network operating system, NOS is the software that allows multiple computers to communicate, " +
            "share files and hardware devices with one another. Some examples of network operating systems " +
            "include Novell NetWare, Microsoft Windows NT, Microsoft Windows 2000, Microsoft Windows XP, Sun Solaris, " +
            "Linux, etc.";
    /**
     * The heading keeps the '+', which a Java identifier cannot hold, so the field name spells it
     * out in letters. The body matches Npluse.
     */
    public static final String Networkpluse =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network+" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Alternatively referred to as the Network+, the N+is a certification by CompTIA that helps demonstrate a " +
            "person's knowledge in TCP/IP, managing a network, network operating systems, and installing and " +
            "upgrading networks. It's often recommended users with little or no network experience complete a " +
            "Network+certification before moving onto their MCSE or CNE certification.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Networkprinter =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network printer" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network printer is a printer that is accessible by all computers connected to the network.";
    /**
     * The body matches Server's except that this one ends with a period.
     */
    public static final String Networkserver =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network server" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A computer connected to a network that other computers may or may not access. Unlike other computers on " +
            "a network, a server is a dedicated computer set up for one or more purposes. For example, a user may " +
            "setup a server to authenticate and allow or prohibit users from accessing a network, send/receive " +
            "e-mail, manage print jobs, or host a website. For example, the Computer Hope web page is hosted on " +
            "a server.";
    /**
     * A single sentence with no breaks and nothing after its last word.
     */
    public static final String Networkstructure =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network structure" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Network structure is a term used to describe the method of how data on a network is organized and viewed";
    /**
     * Two numbered meanings. The first has two paragraphs, and the digit counts it gives are text
     * only; meaning 2 follows the three-break gap.
     */
    public static final String Networkterminalnumber =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network terminal number" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. The network terminal number (NTN) is a set of digits that make up the full address of the end point to" +
            " a data terminal. It is either a ten or eleven digit number found in the CCITT (International Telegraph" +
            " and Telephone Consultative Committee) X.25 14-digit address.<br><br>" +
            "<br>" +
            "The NTN is ten digits in length when it is not part of a national integrated numbering format. When it " +
            "is part of a national integrated numbering format, it is eleven digits in length. In both cases, it " +
            "follows the Data Network Identification Code (DNIC) in the CCITT X.25 14-digit address.<br><br>" +
            "<br>" +
            "2. NTN is also chat slang for -nothing-.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Nodeaddress =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Node address" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A node or node address is a name or number that identifies a specific computer or terminal in a group " +
            "of interconnected computers on a network.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Notwork =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Notwork" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Notwork is slang used to describe a network that is not working.";
    /**
     * The heading is 'N+'. The body is the same as Networkpluse's.
     */
    public static final String Npluse =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "N+" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Alternatively referred to as the Network+, the N+is a certification by CompTIA that helps demonstrate a " +
            "person's knowledge in TCP/IP, managing a network, network operating systems, and installing and " +
            "upgrading networks. It's often recommended users with little or no network experience complete a " +
            "Network+certification before moving onto their MCSE or CNE certification.";
    /**
     * A single sentence with no breaks and nothing after its last word.
     */
    public static final String Nslookup =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Nslookup" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Nslookup is a command line command found with most operating systems that allows a user to look up a " +
            "network name server";
    /**
     * One paragraph with no breaks.
     */
    public static final String ODI =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "ODI" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Introduced by Novell, ODI is short for Open Data-link Interface, allows different data-link layer " +
            "protocols to share the same driver or adapter on the computer. ODI is similar to Microsoft's NDIS.";
    /**
     * One paragraph with no breaks. The document numbers for each version are plain text.
     */
    public static final String OSPF =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "OSPF" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Open Shortest Path First, OSPF is an IP link-state network routing protocol that helps " +
            "determine the most efficient path to the next hop in a network. OSPF was first proposed " +
            "in 1989 in RFC 1131, OSPF version 2 was later proposed in RFC 2178, and finally, OSPF version 3 " +
            "or OSPFv3 (used with IPv6) was proposed in RFC 2740.";
    /**
     * One paragraph with no breaks. The bit counts are stated in the text and are not numbers used
     * by any code.
     */
    public static final String Octet =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Octet" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "An octet is unit of digital information equal to exactly eight bits. Since there are varying definitions " +
            "for how many bits are in a byte, ranging from four to ten depending on the source, the " +
            "term octet was created clear up any confusion.";
    /**
     * Four numbered meanings split by the usual three-break gaps. Words wrapped in hyphens stand
     * where quotation marks might go.
     */
    public static final String Open =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Open" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. In general, open refers to something that can be accessed or viewed.<br><br>" +
            "<br>" +
            "2. When referring to computer software, open commonly refers to the process of executing " +
            "or running a program or accessing or reading a file. For example, if you wanted to read a " +
            "word processor file you could -open- Microsoft Word a commonly used word processor program " +
            "and once open select the word processor file to open. In this example, if your computer did " +
            "not have a word processor installed or didn't support the file it would be unable to open the " +
            "file or you would get an error.<br><br>" +
            "<br>" +
            "3. When referring to computer hardware or other hardware devices, open refers to physically " +
            "removing a compartment, such as removing the computer case cover.<br><br>" +
            "<br>" +
            "4. When referring to a network port, open refers to a specific port being enabled, so that " +
            "traffic can be transferred through it.";
    /**
     * One paragraph with no breaks. The heading and the body give different names for the same
     * technology.
     */
    public static final String Opticalwireless =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Optical wireless" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Free Space Optics and also known as infrared broadband or optical wireless, FSO is a " +
            "point-to-point communications standard that uses infrared lasers. Unlike fiber optics, which " +
            "utilized light sent through glass, FSO transmits data through the air by using mirrors and " +
            "lenses. Although similar to radio communication, FSO is that it does not require a spectrum " +
            "license.";
    /**
     * The heading names only the third overlay type. The body describes three types in three
     * paragraphs, split by three-break gaps.
     */
    public static final String Overlaynetwork =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Overlay network" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "There are several types of overlays in the computer world. One type is a video overlay, which is " +
            "a technique to display video on a computer monitor without having to go through the computer processor. " +
            "This type of overlay is commonly used by TV tuner cards and early 3D graphics cards.<br><br>" +
            "<br>" +
            "Another type of overlay is a hardware overlay, which is also a type of video overlay. This type of " +
            "overlay uses dedicated memory inside the video card to render an image to a computer monitor. " +
            "This process helps to improve the video quality for a computer game, a DVD or a TV tuner card. " +
            "Most video cards since 1998 support hardware overlay.<br><br>" +
            "<br>" +
            "A third type of overlay is an overlay network, which is basically a computer network on top of " +
            "another network. This type of overlay is used with private networks to improve routing. " +
            "It is also used on the Internet for routing data to a destination that are not specified " +
            "by an IP address. This would normally not be possible without an overlay network.";


    /**
     * Two numbered meanings split by the three-break gap.
     */
    public static final String PAD =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PAD" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. When referring to a network, PAD, short for Packet Assembly and Disassembly, is a device or a " +
            "feature of a device capable of converting from one packet into another.<br><br>" +
            "<br>" +
            "2. In electronics, PAD is the end location of a circuit line or trace.";
    /**
     * One paragraph with no breaks.
     */
    public static final String PAN =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PAN" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A Personal Area Network, or PAN, is a local network designed to transmit data between personal " +
            "computing devices (PCs), personal digital assistants (PDAs) and telephones. Gaming devices, " +
            "like a game console system, may also be set up on a PAN.";
    /**
     * The heading reads 'PAT', but the body defines the related address-translation term. Callers
     * get this text under the PAT name.
     */
    public static final String PAT =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PAT" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Address Translation, NAT as specified in RFC 1631 is an Internet standard that " +
            "enables a local-area network (LAN) to use one or more IP addresses for internal traffic and a " +
            "second for external. For example, a NAT can be used by home users to allow multiple computers to " +
            "connect to a broadband connection. NAT is also used to hide Internet network addresses by using the " +
            "single NAT address.";

    /**
     * One paragraph with no breaks.
     */
    public static final String PDC =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PDC" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Primary Domain Controller, PDC is a Microsoft Windows NT 4 server responsible for " +
            "handling all accounts in a domain. The BDC has been replaced by Windows 2000's active directory.";
    /**
     * The body lists three prefixed forms, each closed with three breaks, and the entry also ends
     * with three breaks after the last one.
     */
    public static final String PDU =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PDU" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Protocol Data Unit, PDU is information delivered through a network layer. For the network to " +
            "understand what layer is being discussed, a single-letter prefix is added to the PDU.<br><br>" +
            "<br>" +
            "LPDU - Communication for the data link layer.<br><br>" +
            "<br>" +
            "NPDU - Communication for the network layer.<br><br>" +
            "<br>" +
            "TPDU - Communication for the transport layer.<br><br>" +
            "<br>";
    /**
     * Two numbered meanings. The second has no space after '2.', so the number and the first word
     * touch when rendered.
     */
    public static final String PIM =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PIM" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for Personal Information Management, PIM is a computer software program designed to assist with " +
            "the organization of data such as phone numbers, telephone numbers, etc...<br><br>" +
            "<br>" +
            "2.Short for Protocol Independent Multicast, PIM is a router multicast protocol that distributes data " +
            "across a wide network of computers. For example, PIM may be used to distribute a live broadcast of a " +
            "video.";


// Constant HTML glossary entries for networking terms, from SMTP through TLD.

    public static final String SMTP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SMTP</B></FONT><br><br><br>" +
                    "Short for Simple Mail Transfer Protocol, SMTP is a communications protocol that sends e-mail messages from one server to another " +
                    "over port 25. The messages can then be retrieved from a server with either POP or IMAP.";
    /**
     * Follows the S and T layout: the prefix and heading sit in one literal ending in three
     * breaks, then the body, with no trailing breaks.
     */
    public static final String SNA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SNA</B></FONT><br><br><br>" +
                    "Short for System Network Architecture, SNA was introduced in 1974 and is a communications format developed by " +
                    "IBM, used on local-area networks (LANs) to allow multiple systems access to centralized data.";
    /**
     * An introductory paragraph closed by three breaks, then three version paragraphs, each closed
     * by two breaks, including the last.
     */
    public static final String SNMP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SNMP</B></FONT><br><br><br>" +
                    "Short for Simple Network Management Protocol, SNMP was first introduced in 1988 and is a query, command, and response protocol to examine " +
                    "and change configuration parameters of LAN and WAN connected repeaters, bridges, routers, switches, and other devices connected to a network.<br><br><br>" +
                    "SNMP is currently available in three versions:<br><br>" +
                    "SNMP version 1 (SNMPv1): SNMP v1 is the first implementation of SNMP and is described in RFC 1157. " +
                    "SNMP v1 operates within the specifications of SMI and has support for such protocols as CLNS, DDP, IP, IPX, and UDP.<br><br>" +
                    "SNMP version 2 (SNMPv2): SNMP v2, more appropriately known as SNMP v2c (as described in RFC 1901), was first introduced in RFC 1441 " +
                    "and includes improved support increasing efficiency and error handling.<br><br>" +
                    "SNMP version 3 (SNMPv3): SNMP v3 was introduced in RFC 3410 and improves in security and privacy.<br><br>";
    /**
     * Three numbered meanings. Statefulfirewall holds the same body under another heading.
     */
    public static final String SPI =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SPI</B></FONT><br><br><br>" +
                    "1. Short for Stateful Packet Inspection, SPI, also known as stateful firewall, is a feature found in networking " +
                    "devices, like routers, that keeps track of the state of network connections. Keeping track of a connection's state allows " +
                    "the device to better filter unwanted or harmful network traffic.<br><br><br>" +
                    "2. Short for Serial Peripheral Interface, SPI bus is a serial data link coined by Motorola. It is a de facto standard, used with SD cards and sensors.<br><br><br>" +
                    "3. Short for System Packet Interface, SPI is set of interoperability agreements that specify packet operations on ethernet applications and optical networking.";
    /**
     * Same sentence as IPXSPX. This copy breaks the literal at different words, which does not
     * change the compiled text.
     */
    public static final String SPX =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SPX</B></FONT><br><br><br>" +
                    "Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell that exchanges " +
                    "information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
    /**
     * A single sentence with no breaks.
     */
    public static final String SSAP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSAP</B></FONT><br><br><br>" +
                    "Short for Source Service Access Point, SSAP is the individual address for access into the upper layers of the network protocol stack.";
    /**
     * Ends with a trailing space inside the literal, which HTML does not display.
     */
    public static final String SSH =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSH</B></FONT><br><br><br>" +
                    "Short for Secure Shell, SSH (developed by SSH Communications Security Ltd.) is a secure protocol for remote logins. Using an SSH client, a user can connect to " +
                    "a server to transfer information in a more secure manner than other methods, such as telnet. ";
    /**
     * Two numbered meanings. The first has no space after '1.', while the second does.
     */
    public static final String SSHD =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSHD</B></FONT><br><br><br>" +
                    "1.A daemon that implements the Secure Shell protocol, sshd acts as a server; providing " +
                    "encrypted communication between two hosts and is typically used in conjunction with the " +
                    "client software ssh. The sshd starts when the system boots, then listens for connections. " +
                    "It forks a new daemon for each established connection and the daemon handles the exchange of keys, " +
                    "encryption, authentication, command execution, and data exchange.<br><br><br>" +
                    "2. SSHD may also refer to a Solid State Hybrid Drive.";
    /**
     * Two paragraphs split by three breaks, with no trailing breaks.
     */
    public static final String SSID =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSID</B></FONT><br><br><br>" +
                    "Short for Service Set IDentifier, SSID is a 32 alphanumeric identification given to devices on a wireless network. " +
                    "A device wanting to connect to a wireless network with a SSID enabled must have the same SSID in order to communicate. " +
                    "When connecting to a home network you may see multiple SSIDs from your neighbors routers.<br><br><br>" +
                    "A BSSID, short for Basic Service Set Identifier unlike the SSID is unique to the access point and does not transfer between multiple access points.";
    /**
     * Two paragraphs split by three breaks. The port and version numbers are text only.
     */
    public static final String SSTP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSTP</B></FONT><br><br><br>" +
                    "Short for Secure Socket Tunneling Protocol, SSTP is a type of VPN tunnel that utilizes an SSL 3.0 channel to send PPP or L2TP traffic. SSL allows for transmission " +
                    "and data encryption, as well as traffic integrity checking. Due to this, SSTP can pass through most firewalls and proxy servers by using the SSL channel over TCP port 443.<br><br><br>" +
                    "SSTP is available to use in a Windows environment (since Windows Vista SP1), in RouterOS and in SEIL (since firmware version 3.50). SSTP can be used with Winlogon or smart card authentication, " +
                    "remote access policies and the Windows VPN client because of being integrated with the RRAS architecture. As with other IP-over-TCP tunneling protocols, " +
                    "SSTP only performs well if there is sufficient bandwidth on the un-tunneled network link. If enough bandwidth is not available, the tunneled TCP timers " +
                    "will possibly expire, causing a large decrease in SSTP performance.";
    /**
     * A single sentence. STS uses the same wording apart from the term and its expansion.
     */
    public static final String STM =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STM</B></FONT><br><br><br>" +
                    "Short for Synchronous Transport Module, STM is a standard for data transmissions over SONET.";
    /**
     * Three numbered meanings. The second points to STPCable by name only.
     */
    public static final String STP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STP</B></FONT><br><br><br>" +
                    "1. Short for Spanning Tree Protocol, STP is a networking protocol designed to create a single path over a network, " +
                    "preventing any loops from occurring on a network even if there are multiple paths to the same destination.<br><br><br>" +
                    "2. Short for Shielded Twisted Pair, see the STP cable definition for further information.<br><br><br>" +
                    "3. Short for Software Test Plan, STP is a plan developed as a guideline to test computer software.";
    /**
     * Same body as ShieldedTwistedPaircable, so edits to the definition belong in both.
     */
    public static final String STPCable =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STP Cable</B></FONT><br><br><br>" +
                    "Short for Shielded Twisted-Pair cable, STP is a cable originally developed by IBM for Token Ring that consists of two individual wires " +
                    "wrapped in a foil shielding to help provide a more reliable data communication.";
    /**
     * Matches STM apart from the expanded name.
     */
    public static final String STS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STS</B></FONT><br><br><br>" +
                    "Short for Synchronous Transport Signal, STS is a standard for data transmissions over SONET.";
    /**
     * Body text is parsed as HTML, so a literal ampersand or less-than sign in new text must be
     * written as &amp; or &lt;. The slash in SYN/ACK needs no escaping.
     */
    public static final String SYN =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SYN</B></FONT><br><br><br>" +
                    "Short for synchronize, SYN is a TCP packet sent to another computer requesting that a connection be established between them. " +
                    "If the SYN is received by the second machine, an SYN/ACK is sent back to the address requested by the SYN. Lastly, " +
                    "if the original computer receives the SYN/ACK, a final ACK is sent.";
    /**
     * One paragraph with no breaks.
     */
    public static final String SYNattack =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SYN attack</B></FONT><br><br><br>" +
                    "Alternatively referred to as an SYN flood, an SYN attack is a Denial of Service (DOS) attack on a computer or network that " +
                    "floods the network with spoofed SYN packets or packets that contain an address that never responds to the SYN/ACK requests. " +
                    "Essentially, the connection queues fill up with bad connections and service is denied to legitimate users.";
    /**
     * One paragraph with no breaks.
     */
    public static final String SYSOP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SYSOP</B></FONT><br><br><br>" +
                    "Short for SYStem OPerator, the term SYSOP is used to describe an individual in charge of a multi-user system, such as a BBS. " +
                    "Today, this term has been replaced by Admin, Moderator, Root, or System Administrator.";
    /**
     * One paragraph with no breaks, wrapped over three literals.
     */
    public static final String SaaS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SaaS</B></FONT><br><br><br>" +
                    "Short for Software as a Service, SaaS is software that is provided as a service instead of a product. Users access the software program " +
                    "by visiting a website and instead of paying a single payment for the program pays a monthly service fee or pays by the total time the software " +
                    "is used. A good example of a SaaS is Microsoft Office 365.";
    /**
     * Three sentences in one paragraph with no breaks.
     */
    public static final String Samba =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Samba</B></FONT><br><br><br>" +
                    "Samba is an open source program that allows end-users utilizing SMB/CIFS clients to access files, printers and other " +
                    "commonly shared network resources. Samba is commonly used on Linux computers, allowing the network shares to be accessed " +
                    "by other computers, such as those running Microsoft Windows.";
    /**
     * Same body as IPXSPX and SPX, under a spelled-out heading.
     */
    public static final String SequencedPacketeXchange =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Sequenced Packet eXchange</B></FONT><br><br><br>" +
                    "Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell " +
                    "that exchanges information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Serial =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Serial</B></FONT><br><br><br>" +
                    "Serial is a term used to describe the process of transmitting information one bit at a time, or sequentially. The common opposite of this is parallel transmission.";
    /**
     * Matches Networkserver, except that this body has no final period.
     */
    public static final String Server =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Server</B></FONT><br><br><br>" +
                    "A computer connected to a network that other computers may or may not access. Unlike other computers on a network, a server is a dedicated computer set up " +
                    "for one or more purposes. For example, a user may setup a server to authenticate and allow or prohibit users from accessing a network, send/receive e-mail, " +
                    "manage print jobs, or host a website. For example, the Computer Hope web page is hosted on a server";
    /**
     * One paragraph with no breaks. The counts in the body are plain text.
     */
    public static final String ServerFarm =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Server Farm</B></FONT><br><br><br>" +
                    "Sometimes referred to as just a farm, server farms are collections of computers (at least 10) working together or in conjunction with one another. " +
                    "One of the largest, if not THE largest server farms, is maintained by the popular search engine Google. At last report Google had over 10,000 computers in its server farm.";
    /**
     * Two numbered meanings split by three breaks. The timing figures in the first are text only.
     */
    public static final String ServiceAdvertisingProtocol =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Service Advertising Protocol</B></FONT><br><br><br>" +
                    "1. Short for Service Advertising Protocol, SAP is used by servers to inform clients of availability on the network in a Novell NetWare environment. SAP messages are " +
                    "broadcasted every 60 seconds, if a SAP packet is not received for three minutes, that server is presumed down.<br><br><br>" +
                    "2. An abbreviation for Session Announcement Protocol, SAP provides session setup details to users engaged in a multicast session. " +
                    "It often utilizes Session Description Protocol (SDP) as a format for Real-time Transport Protocol (RTP) sessions.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Shareddirectory =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Shared directory</B></FONT><br><br><br>" +
                    "Alternatively referred to as a share or network share, a shared directory is a directory or folder that is made accessible to multiple users or groups " +
                    "on a network. This the most common method of accessing and sharing information on a local area network. Any file or document contained within the directory " +
                    "is often referred to as a shared document.";
    /**
     * Same body as STPCable.
     */
    public static final String ShieldedTwistedPaircable =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Shielded Twisted-Pair cable</B></FONT><br><br><br>" +
                    "Short for Shielded Twisted-Pair cable, STP is a cable originally developed by IBM for Token Ring that consists of two individual wires " +
                    "wrapped in a foil shielding to help provide a more reliable data communication.";
    /**
     * The field name drops the hyphen shown in the heading.
     */
    public static final String Shorthaul =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Short-haul</B></FONT><br><br><br>" +
                    "When referring to data communications, short-haul refers to a communication that only needs to travel a very short distance to reach its final destination.";
    /**
     * The field name drops the hyphen shown in the heading. One paragraph with no breaks.
     */
    public static final String Singlemodefiber =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Single-mode fiber</B></FONT><br><br><br>" +
                    "A single-mode fiber is a fiber optic cable that transmits its signal over a single light pulse. " +
                    "Single-mode fiber is used over long distances; however, the cable and equipment used for single-mode fiber is often much more expensive when compared to multi-mode fiber.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Smartterminal =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Smart terminal</B></FONT><br><br><br>" +
                    "Alternatively referred to as an intelligent terminal, a smart terminal contains all the necessary hardware to function by itself.";
    /**
     * One paragraph with no breaks, wrapped over two literals.
     */
    public static final String Sneakernet =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Sneakernet</B></FONT><br><br><br>" +
                    "Alternatively referred to as a Floppy-Net, Shoenet, TennisNet, and Walknet. A sneakernet is slang used to describe the transfer of data " +
                    "through physical means, mainly by walking diskettes or storage tapes from one location to another instead of using a real network.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Sniffing =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Sniffing</B></FONT><br><br><br>" +
                    "A packet sniffer is a utility that has been used since the original release of Ethernet. Packet sniffing allows individuals " +
                    "to capture data as it is transmitted over a network. Packet sniffer programs are commonly used by network professionals to " +
                    "help diagnose network issues and are also used by malicious users to capture unencrypted data like passwords and usernames " +
                    "in network traffic. Once this information is captured, the user can then gain access to the system or network.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Socks =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Socks</B></FONT><br><br><br>" +
                    "Socks is a protocol for handling client to server requests and communications made through a proxy server.";
    /**
     * Four bold subheadings follow an introduction. Each subheading is preceded by three breaks
     * and followed by two, and the entry closes with three breaks. The first two sections match
     * IPspoofing's text.
     */
    public static final String Spoof =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Spoof</B></FONT><br><br><br>" +
                    "In general, the term spoof refers to hacking or deception that imitates another person, software program, hardware device, or computer, " +
                    "with the intentions of bypassing security measures. One of the most commonly known spoofing is IP spoofing.<br><br><br>" +
                    "<b>IP spoofing</b><br><br>" +
                    "A method of bypassing security measures on a network or a method of gaining access to a network by imitating a different IP address. " +
                    "Some security systems have a method of helping to identifying a user by his or her IP address or IP address range. If the attacker " +
                    "spoofs their IP address to match this criteria it may help bypass security measures. This technique is also used to deceive a web page, " +
                    "poll, or other Internet contest into thinking the user is someone else allowing him or her to get more hits or falsely increase a votes rank.<br><br><br>" +
                    "<b>E-mail or address spoofing</b><br><br>" +
                    "Process of faking a senders e-mail address. This form of spoofing is used to fool the recipient of the e-mail into thinking someone else " +
                    "sent them the message. This is commonly used to bypass spam filters or to trick the user into thinking the e-mail is safe when in reality " +
                    "it contains an attachment that is infected with a virus or spam.<br><br><br>" +
                    "<b>Phone number spoofing</b><br><br>" +
                    "Anyone can fake the number or area code of from where they are calling. This type of spoofing is done by telemarkers to hide their true " +
                    "identity and by hackers to gain access to unprotected phone voicemail messages.<br><br><br>" +
                    "<b>Web page spoof</b><br><br>" +
                    "A fake web page or spoof on another commonly visited page. For example a malicious user may create a spoof page of Microsoft's, eBay, PayPal or Google's " +
                    "home page that looks identical but is hosted on a different server. These pages are commonly used in phishing e-mails to extract information from the " +
                    "user such as usernames and passwords or to send malicious files to them. Web page spoofing may also be done through IP cloaking.<br><br><br>";
    /**
     * Four numbered meanings, each closed by three breaks, including the last.
     */
    public static final String Stack =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Stack</B></FONT><br><br><br>" +
                    "1. In computer networking, a stack is a frequently used method of describing TCP/IP.<br><br><br>" +
                    "2. In computer programming, a stack is a special data structure that removes items in the reverse order from which they were added.<br><br><br>" +
                    "3. A stack may also refer to a collection of computers that are stacked upon each other or a series of caseless computer components a computer farm.<br><br><br>" +
                    "4. In some video games, multiple players join to defeat a creature, creating a party or raid. When fighting some creatures, it is necessary to stack together. " +
                    "When players stack, they are moving to a common spot, standing in a tight group to create a smaller target for the creature to hit or to share incoming damage.<br><br><br>";
    /**
     * Ends with a trailing space inside the literal, which HTML does not display.
     */
    public static final String Startopology =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Star topology</B></FONT><br><br><br>" +
                    "Alternatively referred to as a star network, a star topology is one of the most common network setups where each of the devices and computers on a " +
                    "network connect to a central hub. A major disadvantage of this network topology is that if the central hub fails, all computers connected to that hub would be " +
                    "disconnected. ";
    /**
     * Same body as SPI, so edits to the definition belong in both fields.
     */
    public static final String Statefulfirewall =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Stateful firewall</B></FONT><br><br><br>" +
                    "1. Short for Stateful Packet Inspection, SPI, also known as stateful firewall, is a feature found in networking devices, like routers, " +
                    "that keeps track of the state of network connections. Keeping track of a connection's state allows the device to better filter unwanted " +
                    "or harmful network traffic.<br><br><br>" +
                    "2. Short for Serial Peripheral Interface, SPI bus is a serial data link coined by Motorola. It is a de facto standard, used with SD cards and sensors.<br><br><br>" +
                    "3. Short for System Packet Interface, SPI is set of interoperability agreements that specify packet operations on ethernet applications and optical networking.";
    /**
     * Two numbered meanings split by three breaks. The example address is text only.
     */
    public static final String Static =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Static</B></FONT><br><br><br>" +
                    "1. When referring to computer memory, static allocation is a section of memory that has been set aside for an application when it is first loaded. " +
                    "This section of memory is kept to be only used with that application, and is made available again once the program is closed.<br><br><br>" +
                    "2. When referring to a network or network device, static allocation or a static IP address is the assignment of a fixed address. For example, assigning a computer " +
                    "a fixed IP address of 192.168.123.114 never changes unless done so manually. This address is designated by the user and not the network.";
    /**
     * The field name drops the hyphens shown in the heading.
     */
    public static final String Storeandforward =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Store-and-forward</B></FONT><br><br><br>" +
                    "A relay system that stores all outgoing messages in an intermediate location until the receiving end requests them. E-mail is a good example " +
                    "of store and forward; messages are stored on a server and can be retrieved at any time.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Straightthrough =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Straight through</B></FONT><br><br><br>" +
                    "A network cabling that connects a computer to a network device. For example, straight through cables connect a computer to a " +
                    "network hub, network switch, and network routers. These are the standard network cables you would find at the store unless labeled as a cross-over cable.";
    /**
     * One paragraph with no breaks, wrapped over six literals.
     */
    public static final String Streamingcontent =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Streaming content</B></FONT><br><br><br>" +
                    "Streaming content is an audio or video file on the Internet that is partially downloaded and then played as the remainder of the " +
                    "file is being downloaded. More specifically, live streaming is the method of constantly sending and receiving content over the " +
                    "Internet. Streaming content or streaming media are beneficial in that they significantly reduce, if not eliminate, wait times for " +
                    "online content; usually depending on the speed of their connection. Online radio stations and YouTube videos are both good examples " +
                    "of streaming content.";
    /**
     * One paragraph. The example domain names are wrapped in hyphens and are text only.
     */
    public static final String Subdomain =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Subdomain</B></FONT><br><br><br>" +
                    "Alternatively referred to as a child domain, a subdomain is a domain name with a prefix. For example, -www.computerhope.com- is the " +
                    "URL for Computer Hope and -www- is the subdomain. If we wanted to have a FQDN for a sub page or another external domain such as our " +
                    "help section, we would create -help.computerhope.com- as a subdomain.";
    /**
     * One paragraph with no breaks. The example mask is text only.
     */
    public static final String Subnet =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Subnet</B></FONT><br><br><br>" +
                    "Short for subnetwork mask, a subnet mask, subnet, or subnetting is a method of dividing a network of IP addresses into groups. " +
                    "Subnetting allows each computer or networking device in its own subnet to communicate with each other and still allow communication " +
                    "between subnets by routing the traffic through the network router. By dividing a network into subnets, it can improve network security " +
                    "and keep overall network traffic balanced. A common example of a subnet mask for class C IP addresses is 255.255.255.0 and is the " +
                    "default subnet mask for many computers and network routers.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Supercomputer =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Supercomputer</B></FONT><br><br><br>" +
                    "A computer or array of computers that act as one collective machine capable of processing enormous amounts of data. Supercomputers " +
                    "are used for very complex jobs such as nuclear research or forecasting weather patterns.";
    /**
     * Six numbered meanings split by three breaks. The example command is wrapped in hyphens and
     * is text only.
     */
    public static final String Switch =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Switch</B></FONT><br><br><br>" +
                    "1. A piece of a physical circuitry component that governs signal flow. Having a switch or toggle switch allows a connection to be opened or closed. " +
                    "When opened the switch allows a signal or power to flow through the connection. When closed the switch stops the flow and breaks the circuit connection.<br><br><br>" +
                    "2. On a network, a switch is a hardware device that filters and forwards packets through the network, but often not capable of much more. " +
                    "The first network device that was added to the Internet was a switch called the IMP, which helped send the first message on October 29, 1969. " +
                    "A network switch is more advanced than a hub but not as advanced as a router.<br><br><br>" +
                    "3. A button or lever that can be switched to turn a device on or off.<br><br><br>" +
                    "4. When referring to the switches command, this command is loaded through config.sys and allows you to add and remove various functions of MS-DOS. See the switches command for further information about this command.<br><br><br>" +
                    "5. When referring to another command, a switch is an available option that can be used with the command. For example, the command: -fdisk- " +
                    "can be used with the /MBR switch, using -FDISK /MBR- would allow the user to recreate the master boot record and not just run the fdisk program.<br><br><br>" +
                    "6. Switches is also a config.sys command that allows the user to add and remove features of early versions of MS-DOS and Windows. " +
                    "See the switches page for further information on this command.";
    /**
     * One paragraph with no breaks. The port number is text only.
     */
    public static final String Syslog =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Syslog</B></FONT><br><br><br>" +
                    "Short for Systems Log, syslog was originally developed for Unix based systems to collect error, warning, or other system messages sent " +
                    "to the central location through UDP port 514.";
    /**
     * One paragraph. The line rate is written with thousands commas as text.
     */
    public static final String T1 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>T1</B></FONT><br><br><br>" +
                    "A leased data communications line capable of transmitting 1,544,000 bits per second; T1 lines are used for transferring a company's " +
                    "network data to the Internet or for an ISP connection.";
    /**
     * Two numbered meanings split by three breaks.
     */
    public static final String T2 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>T2</B></FONT><br><br><br>" +
                    "1. T2 is a leased data communications line capable of transmitting 6.3 megabits per second.<br><br><br>" +
                    "2. T2 is short for the 1991 sci-fi movie, Terminator 2: Judgment day.";
    /**
     * One paragraph. The rate is text only.
     */
    public static final String T3 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>T3</B></FONT><br><br><br>" +
                    "A leased data communications line capable of transmitting a digital signal at 44.746 megabits per second; T3 lines are often used for " +
                    "companies requiring large amounts of bandwidth or as backbones.";
    /**
     * One paragraph with no breaks.
     */
    public static final String TA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>TA</B></FONT><br><br><br>" +
                    "Short for Terminal Adapter, TA is a device similar to a modem that enables computers or other devices to communicate with one another " +
                    "over an Integrated Services Digital Network phone line.";
    /**
     * The field name drops the slash shown in the heading. Two paragraphs split by three breaks.
     */
    public static final String TCPIP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>TCP/IP</B></FONT><br><br><br>" +
                    "Short for Transmission Control Protocol/Internet Protocol, TCP/IP also commonly abbreviated as TCP was developed in 1978 and " +
                    "driven by Bob Kahn and Vint Cerf. Today, TCP/IP is a language governing communications among all computers on the Internet.<br><br><br>" +
                    "TCP/IP is two separate protocols, TCP and IP, that are used together. The Internet Protocol standard dictates how packets of " +
                    "information are sent out over networks. IP has a packet-addressing method that lets any computer on the Internet forward a packet " +
                    "to another computer that is a step (or more) closer to the packet's recipient. The Transmission Control Protocol ensures the " +
                    "reliability of data transmission across Internet connected networks. TCP checks packets for errors and submits requests for " +
                    "re-transmissions if errors are found.";
    /**
     * Same body as Topleveldomain, so edits to the definition belong in both fields.
     */
    public static final String TLD =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>TLD</B></FONT><br><br><br>" +
                    "Alternatively referred to as a domain suffix, TLD is short for Top-Level Domain and is the trailing portion of the domain. " +
                    "For example, when visiting computerhope.com, -.com- is Computer Hope's TLD. The original TLDs are: .com, .gov, .org, .net, .mil, .edu, and .int.";

/**
 * Every entry starts with the same prefix: "&nbsp <br><br>", then the term in bold inside the FONT
 * tag, then "<br><br><br>", then the definition. Keep this prefix identical in new entries so they
 * all render alike. The color is in single quotes, so it needs no \" escaping inside the Java
 * literal. The body is read as HTML, so an added '<' or '&' is treated as markup unless it is
 * written as &lt; or &amp;.
 */
public static final String TOPS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TOPS</B></FONT><br><br><br>Short for Transparent OPerating System, TOPS is a LAN setup"
+ " designed by Sun that enables IBM compatible, Apple, and Sun comput"
+ "ers to interoperate with each other."
             ;
 
/**
 * The literals are cut at a fixed width regardless of word boundaries. Because the pieces join
 * with nothing added, a word cut across a seam, such as the one that ends the first literal, comes
 * back whole. Four numbered meanings separated by three breaks.
 */
public static final String TOS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TOS</B></FONT><br><br><br>1. Short for Terms Of Service, TOS is a contract or agreement ma"
+ "de between a company and the end-user using the product. If the use"
+ "r voids the agreement the user may be inflicted with penalties. For"
+ " example, a user disobeying a TOS may be banned from the service. L"
+ "ike many companies Computer Hope's TOS is found through our legal s"
+ "ection. May also be referred to as Terms Of Use.<br><br><br>2. Sh"
+ "ort for Type Of Service, TOS is defined in RFC 1349, 2474, and 3168"
+ " and is a field found in IPv4 packets.<br><br><br>3. Short for T"
+ "ape operating system, TOS is an operating system developed by IBM a"
+ "nd ran from a tape drive in early computers in the 1960's. With the"
+ " many limitations of tape drives TOS was replaced with the Disk ope"
+ "rating systems still in use today.<br><br><br>4. Short for Teache"
+ "r Over Shoulder, see the TOS definition for further information.";
             
/**
 * The field name drops the hyphen shown in the heading. The body opens with another name for the
 * standard before giving the heading's name in parentheses.
 */
public static final String TPPMD = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TP-PMD</B></FONT><br><br><br>Short for Copper Distributed Data Interface, CDDI is officially"
+ " called the Twisted-Pair Physical Medium Dependent (TP-PMD) standar"
+ "d and is a data transmission standard that uses either shielded twi"
+ "sted-pair (STP) or unshielded twisted-pair (UTP) copper wire. The s"
+ "tandard is based on FDDI (Fiber Distributed Data Interface) which u"
+ "ses fiber optic lines instead of copper wires.";
/**
 * There is no space between the name and '=', which has no effect. Two numbered meanings; it ends
 * with three breaks, unlike most entries in this group.
 */
public static final String TTL= "&nbsp <br><br><FONT COLOR ='#00006d'><B>TTL</B></FONT><br><br><br>1. Short for Transistor-Transistor Logic, TTL was developed by T"
+ "exas Instruments in 1965. A TTL is a common digital circuit that th"
+ "e output is derived from two transistors.<br><br><br>2. Short f"
+ "or Time To Live, a field in the Internet Protocol that specifies ho"
+ "w many more hops a packet can travel before that packet is disregar"
+ "ded or returned.<br><br><br>";
             
/**
 * Two paragraphs split by three breaks, with no trailing breaks. Several words are cut across
 * seams and rejoin when compiled.
 */
public static final String TeamViewer = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TeamViewer</B></FONT><br><br><br>The TeamViewer software application allows for remote control, des"
+ "ktop sharing and file transfer between computers. TeamViewer is com"
+ "patible with multiple platforms, including Windows, Mac OS X, Linux"
+ ", iOS, and Android. TeamViewer allows a user to access another compu"
+ "ter remotely using a web browser.<br><br><br>TeamViewer was foun"
+ "ded in Uhingen, Germany in 2005. It is designed to work either by i"
+ "nstalling it on a computer or running a -Quick Support- version tha"
+ "t does not require installation. While installation is not required"
+ ", TeamViewer does need to be running on the computers in order for "
+ "remote access and control to work. The software uses RSA key exchan"
+ "ge and AES (256-bit) session encoding to provide a secure connectio"
+ "n.";

/**
 * The heading's three breaks are split as '<br>' then '<br><br>' across two literals, which
 * compiles to the same run as its neighbours'.
 */
public static final String Telecommunications = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Telecommunications</B></FONT><br>"
+ "<br><br>Term used to describe the process of transmitting data el"
+ "ectronically over any communications line. For example, a modem acc"
+ "essing a bulletin board service (BBS) or the Internet is an example"
+ " of telecommunications.";

/**
 * The final period sits alone in its own literal; merging it into the line above gives the same
 * value.
 */
public static final String Teleprocessing = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Teleprocessing</B></FONT><br><br><br>Alternatively referred to as remote control computing, teleprocess"
+ "ing is a term coined by IBM and is used to describe a computer with"
+ " the capability of connecting to another computer or network device"
+ ".";

/**
 * One paragraph with no breaks, wrapped mid-word across several literals.
 */
public static final String Telnet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Telnet</B></FONT><br><br><br>A terminal emulation that enables a user to connect to a remote h"
+ "ost or device using a telnet client, usually over port 23. For exam"
+ "ple, typing telnet hostname would connect a user to a host named ho"
+ "stname. Telnet enables a user to manage an account or device remote"
+ "ly. For example, a user may telnet into a computer that hosts their"
+ " website to manage his or her files remotely";

/**
 * The field name spells the leading number in letters, since a Java identifier cannot start with a
 * digit. A space sits between the opening breaks and the FONT tag, unlike most entries, and it is
 * part of the value.
 */
public static final String TenBASE2 = "&nbsp <br><br> <FONT COLOR ='#00006d'><B>10BASE-2</B></FONT><br><br><br>Alternatively referred to as Thin Ethernet or Thinnet,10BASE-2 is an"
+ " IEEE standard forn baseband Ethernet at 10MBps over thick coaxial c"
+ "able.<br><br>10Base2 has a maximum distance of 185 meters.<br><br>"
+ "Thin Ethernet is five millimeters in diameter and used to connect machines "
+ "up to 1,000 feet apart.<br><br>";

/**
 * The field name spells out the number and the last part of the heading in letters. Two
 * paragraphs, each closed by two breaks.
 */
public static final String TenBASETee = "&nbsp <br><br><FONT COLOR ='#00006d'><B>10BASE-T</B></FONT><br><br><br>Similar to the standard telephone cabling and also known as Twisted"
+ " Pair Ethernet, 10BASE-T is a 10 MBps CSMA/CD Ethernet LAN that wor"
+ "ks on Category 3 or better twisted-pair cables.<br><br>10BASE-T c"
+ "ables can be up to 100 meters in length.<br><br>";

/**
 * Has the same space before the FONT tag as TenBASE2. The closing '<br>' tag is cut inside the tag
 * across two literals; when joined at compile time the tag is whole in the value.
 */
public static final String TenBASEfive = "&nbsp <br><br> <FONT COLOR ='#00006d'><B>10BASE-5</B></FONT><br><br><br>Alternatively referred to as Thick Ethernet or Thinnet,10BASE-2 is an"
+ " IEEE standard for baseband Ethernet at 10MBps over thick coaxial c"
+ "able.<br><br>10Base-5 has a maximum distance of 500 meters.<br><b"
+ "r>";

/**
 * One paragraph with no breaks.
 */
public static final String Teredo = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Teredo</B></FONT><br><br><br>For IPv6 capable hosts, Teredo is a transition technology that p"
+ "rovides IPv6 connectivity over IPv4 Internet connections when ther"
+ "e are no direct connections to an IPv6 network. Teredo provides thi"
+ "s connectivity even from behind network address translation devices"
+ ", like a router for a home network, by using a tunneling protocol.";

/**
 * Two numbered meanings split by three breaks.
 */
public static final String Terminal = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Terminal</B></FONT><br><br><br>1. Terminal is a term used to describe a group of hardware devices"
+ " that commonly consists of a keyboard and a monitor that enables a"
+ " user to communicate with the internal CPU or another network devic"
+ "e or computer.<br><br><br>2. Terminal is also a software program"
+ " shipped with Microsoft Windows systems and other operating systems"
+ ". This program enables a user to connect to another computer or dev"
+ "ice.";

/**
 * One paragraph with no breaks.
 */
public static final String Terminalemulation = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Terminal emulation</B></FONT><br><br><br>Terminal emulation is a technique that is used by a computer or networ"
+ "k device that enables it to emulates a terminal, allowing it to con"
+ "nect to another computer or device. This technique was commonly used"
+ " in the past when a user needed to connect to a mainframe.";


/**
 * Close to TenBASEfive's text but written as one paragraph without breaks. The two strings are
 * separate, and no code keeps them in step.
 */
public static final String ThickEthernet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Thick Ethernet</B></FONT><br><br><br>Alternatively referred to as Thick Ethernet or Thicknet, 10BASE-5 is"
+ " an IEEE standard for baseband Ethernet at 10MBps over thick coaxia"
+ "l cable. 10BASE-5 has a maximum distance of 500 meters.";

/**
 * Close to TenBASE2's opening sentences, without its breaks. The first literal ends with a space,
 * so the seam keeps the words apart.
 */
public static final String ThinEthernet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Thin Ethernet</B></FONT><br><br><br>Alternatively referred to as Thin Ethernet or Thinnet, 10BASE-2 is an "
+"IEEE standard for baseband Ethernet at 10MBps over thick coaxial ca"
+ "ble. 10Base2 has a maximum distance of 185 meters.";

/**
 * One paragraph. Ends with a trailing space inside the literal, which HTML does not display.
 */
public static final String Thinclient = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Thin client</B></FONT><br><br><br>The thin client was first used in the mid to late 1990s, but the te"
+ "rm -thin client- was coined in 1993 by Tim Negris, a VP at Oracle C"
+ "orporation. These very basic computers provide a graphical user inte"
+ "rface and input and output for the user. Thin clients are not typic"
+ "al computers, but rather a terminal that relies on another computer"
+ " system (usually a server) to supply the operating system and softw"
+ "are applications needed by the user. Multiple thin clients can be c"
+ "onnected to one master system that run their own -instance- of an o"
+ "perating system and software. ";

/**
 * One paragraph. The example user count is text only.
 */
public static final String Throttle = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Throttle</B></FONT><br><br><br>Throttling is the act limiting a resource over a set amount of time."
+ " For example, a web server may throttle its users by only allowing "
+ "10 at a time if it is overloaded. This type of throttle improves pe"
+ "rformance and can prevent the system from crashing during busy time"
+ "s of the day.";

/**
 * One paragraph with no breaks.
 */
public static final String Throughput = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Throughput</B></FONT><br><br><br>Alternatively referred to as communication speed, throughput is a n"
+ "umerical value used to illustrate the total amount of data being tr"
+ "ansferred through the computer or device at that given time. This n"
+ "umber is commonly represented in bits per second (bps) or bytes per"
+ " second (Bps).";

/**
 * Three numbered meanings, each closed by three breaks, including the last. The date in the
 * example is split into its three parts by the text itself, not by code.
 */
public static final String Token = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Token</B></FONT><br><br><br>1. A portion of data that is passed from computer to computer in to"
+ "ken-ring networks. When a computer has a token, it is capable of co"
+ "mmunicating to other computers and devices on the network.<br><br>"
+ "<br>2. When referring to programming or batch files, a token often"
+ " refers to a portion of a much larger piece of data. For example th"
+ "e date: 09/02/2007 could be broken into tokens: 09, 02, and 2007. O"
+ "nce these tokens have been gathered, the programmer may use only th"
+ "e portions they want. In the case of the date example, they could u"
+ "se only the day and not the month or year.<br><br><br>3. A securi"
+ "ty token is a physical device that can usually fit on a keyring, wh"
+ "ich generates a security code for use with networks or software appl"
+ "ications. The security code changes anywhere from every 30 seconds "
+ "to every few minutes.<br><br><br>";

/**
 * Same body as TLD.
 */
public static final String Topleveldomain = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Top-level domain</B></FONT><br><br><br>Alternatively referred to as a domain suffix, TLD is short for Top"
+ "-Level Domain and is the trailing portion of the domain. For exampl"
+ "e, when visiting computerhope.com, -.com- is Computer Hope's TLD. T"
+ "he original TLDs are: .com, .gov, .org, .net, .mil, .edu, and .int.";

/**
 * One paragraph with no breaks.
 */
public static final String Topology = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Topology</B></FONT><br><br><br>Alternatively referred to as a network topology, a topology is the p"
+ "hysical configuration of a network that determines how the network'"
+ "s computers are connected. Common configurations include the bus to"
+ "pology, mesh topology, ring topology, star topology, tree topology "
+ "and hybrid topology. See each of these topology definitions for add"
+ "itional information and visual examples.";

/**
 * Four numbered meanings split by three breaks.
 */
public static final String Trace = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Trace</B></FONT><br><br><br>1. In general, trace refers to the process of following anything fr"
+ "om the beginning to the end. For example, the traceroute command fo"
+ "llows each of the network hops as your computer connects to another"
+ " computer.<br><br><br>2. A FTP command that enables and disables"
+ " packet tracing. See the how to use ftp help page for information a"
+ "bout trace and other FTP commands.<br><br><br>3. When referring to"
+ " a motherboard the traces are another way of referring to the mothe"
+ "rboard bus.<br><br><br>4. A trace is also an short way of saying "
+ "circuit trace.";

/**
 * One paragraph with no breaks.
 */
public static final String Traceroute = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Traceroute</B></FONT><br><br><br>Traceroute is a method of sending a packet and tracing the packet fr"
+ "om its starting to ending location and showing each of the hops req"
+ "uired to get to that location. An example of a program capable of d"
+ "oing this is tracert used in Microsoft Windows and other operating "
+ "systems.";

/**
 * One paragraph with no breaks.
 */
public static final String Traffic = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Traffic</B></FONT><br><br><br>Alternatively referred to as network traffic, traffic is a term used "
+ "to describe all data communications on a computer or computer networ"
+ "k at a given point. During high traffic periods a computer or comput"
+ "er network may slow down and become congested if not adequate for th"
+ "e load. In some cases, too much traffic may prevent a computer or n"
+ "etwork device from operating.";

/**
 * A single sentence split mid-word across two literals.
 */
public static final String Transitnetwork = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Transit network</B></FONT><br><br><br>A transit network is a network that bridges a connection between two o"
+ "ther networks, as well as passes traffic for its own network.";

/**
 * Same body as XMT, so edits to the definition belong in both fields.
 */
public static final String Transmit = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Transmit</B></FONT><br><br><br>Transmit, or XMT, is the method of sending data to an alternate compu"
+ "ter or device.";

/**
 * A single sentence with no breaks.
 */
public static final String Trunk = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Trunk</B></FONT><br><br><br>A trunk is a data line with large bandwidth capabilities that connects "
+ "two locations.";

/**
 * The last words are split across three literals; once compiled they read as whole words.
 */
public static final String Tunnel = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Tunnel</B></FONT><br><br><br>A tunnel is a special connection made over a network between two computer"
+ "s or network device"
+ "s.";

/**
 * A single sentence split mid-word across two literals.
 */
public static final String Turnpikeeffect = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Turnpike effect</B></FONT><br><br><br>Turnpike effect is a term used to describe a time that data on a communication"
+ "s line or network increases.";

/**
 * The field name drops the hyphen shown in the heading. Ends with a trailing space inside the
 * literal.
 */
public static final String Twistedpaircable = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Twisted-pair cable</B></FONT><br><br><br>A cable made by intertwining two separate insulated wires. There are two"
+ " twisted pair types: shielded and unshielded. A Shielded Twisted Pa"
+ "ir (STP) has a fine wire mesh surrounding the wires to protect the "
+ "transmission; an Unshielded Twisted Pair (UTP) do not. Shielded cab"
+ "le is used in older telephone networks, as well as network and data "
+ "communications to reduce outside interference. ";

/**
 * A single sentence with no breaks.
 */
public static final String UDSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>UDSL</B></FONT><br><br><br>Short for Unidirectional DSL, UDSL is currently a proposal from a com"
+ "pany within Europe as a HDSL unidirectional solution.";

/**
 * Ends with an example path placed after three breaks. Slashes need no escaping in Java or in
 * HTML.
 */
public static final String UNC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>UNC</B></FONT><br><br><br>Short for Uniform Naming Convention or Universal Naming Convention, "
+ "UNC is the standard for naming and accessing a network resource. Fo"
+ "r example, in Microsoft Windows 95 and above, a user would access a"
+ " shared resource by typing or mapping to a share name similar to th"
+ "e example below.<br><br><br>//computer/drive";

/**
 * One paragraph with no breaks. A phrase is wrapped in hyphens where quotation marks might go.
 */
public static final String UPnP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>UPnP</B></FONT><br><br><br>Short for Universal Plug and Play, UPnP is a specific architecture th"
+ "at simplifies computer networking by allowing both wired and wirele"
+ "ss devices to communicate without proper configuration and minimal "
+ "setup; I.E. by just -plugging them in-.";

/**
 * A single sentence with no breaks.
 */
public static final String Unicast = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Unicast</B></FONT><br><br><br>Unicast is a packet or message sent across a network by a single host"
+ " to a single client or device.";

/**
 * One paragraph with no breaks.
 */
public static final String Uniformity = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Uniformity</B></FONT><br><br><br>For computers and related technologies, using the same structure and d"
+ "esign can aid in the manufacturing and development of new and impro"
+ "ved technologies. For computers, Uniformity, or the state of being "
+ "alike, often makes improves efficiency in both areas.";

/**
 * A single sentence split mid-word across two literals.
 */
public static final String UnshieldedTwistedPaircable = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Unshielded Twisted Pair cable</B></FONT><br><br><br>Short for Unshielded Twisted Pair, UTP is a cable used in computer netwo"
+ "rking that consists of two shielded wires twisted around each other.";

/**
 * Two numbered meanings split by three breaks.
 */
public static final String Uplink = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Uplink</B></FONT><br><br><br>1. A port found on network hubs, switches, and routers that allows a "
+ "connection between computers or other network devices. For example,"
+ " a home network may have a router or switch that is hooked up to a "
+ "broadband connection through the uplink port, enabling it to share "
+ "that connection with all computers that are plugged in to the netwo"
+ "rk device.<br><br><br>2. An uplink is also a one-way connection f"
+ "rom a device such as a cell phone to a network or server.";

/**
 * A single sentence. Ends with a trailing space inside the literal.
 */
public static final String Upload = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Upload</B></FONT><br><br><br>Upload is a term used to describe the process of transferring (sending)"
+ " a file to another computer through a modem or network. ";

/**
 * One paragraph with no breaks.
 */
public static final String Upstream = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Upstream</B></FONT><br><br><br>Term used to describe the connection between a server and clients. The ups"
+ "tream is the point of location where data is sent from the server t"
+ "o the client.";

/**
 * Three numbered meanings. The break run before meaning 3 is cut inside a tag, '<br' in one
 * literal and '><br><br>' in the next, which the compiler rejoins into whole tags.
 */
public static final String User = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User</B></FONT><br><br><br>1. Alternatively referred to as an end-user, a user is any individual"
+ " who is not involved with supporting or developing a computer or se"
+ "rvice.<br><br><br>2. A user is another name of an account capable"
+ " of logging into a computer or service. For example, people who log"
+ " into the Computer Hope forums are considered a user or member.<br"
+ "><br><br>3. A FTP command that sends user information to the remote"
+ " computer. See the how to use ftp help page for information about u"
+ "ser and other FTP commands.";

/**
 * One paragraph with no breaks.
 */
public static final String Useraccount = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User account</B></FONT><br><br><br>A location on a network server used to store a computer username, passw"
+ "ord, and other information. This allows or does not allow a user to"
+ " connect to a network, another computer, or other share. Any networ"
+ "k that has multiple users requires user accounts. A good example of"
+ " a user account is an Internet or your e-mail account.";

/**
 * One paragraph with no breaks.
 */
public static final String Usergroup = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User group</B></FONT><br><br><br>A group of users that are related by where they work, what they study,"
+ " location, or interests. A user group may be used to group a catego"
+ "ry of users in a network, or to group a category of users who share"
+ " similar interests in a newsgroup.";

/**
 * One paragraph. The example username built from letters of a name is text only, and no code
 * performs that step.
 */
public static final String Username = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Username</B></FONT><br><br><br>Alternatively referred to as an account name, login ID, and user ID, u"
+ "sername or user name is the name given to a user on a computer or c"
+ "omputer network. This name is commonly an abbreviation of the user'"
+ "s full name or his or her alias. For example, an individual known a"
+ "s John Smith may be assigned the username of smitj, which is the fi"
+ "rst four letters of the last name followed by the first letter of t"
+ "he first name";

/**
 * One paragraph with no breaks.
 */
public static final String Userprofile = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User profile</B></FONT><br><br><br>A directory of stored user settings, information, and other information "
+ "pertaining to the user account. For example, a user profile may hav"
+ "e the settings for his or her installed programs and operating syst"
+ "em. A user profile that is stored on a home computer is often uniqu"
+ "e to the computer it is stored on and allows each user who logs ont"
+ "o that computer to have their own personal settings. However, a use"
+ "r profile that is stored on a network server allows the user to kee"
+ "p their settings regardless of the computer they're on as long as t"
+ "hey log into their account.";

/**
 * The whole entry is one literal.
 */
public static final String VADSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VADSL</B></FONT><br><br><br>Short for Very high speed ADSL, VADSL is a subset of VDSL.";

/**
 * One paragraph with no breaks.
 */
public static final String VAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VAN</B></FONT><br><br><br>Short for Valid-Added Network, VAN is a simple communications network "
+ "that offers additional services such as message routing and stock q"
+ "uote services.";

/**
 * Three numbered meanings, ending with three breaks after the last.
 */
public static final String VBR = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VBR</B></FONT><br><br><br>1. When referring to audio, Variable Bit Rate or VBR is a form of enco"
+ "ding an MP3 file by how much data the MP3 file contains.<br><br>"
+ "<br>2. When referring to a network Variable Bit Rate or VBR is a net"
+ "work setup that is capable of handling fixed timing and non-fixed t"
+ "iming traffic.<br><br><br>3. Alternatively referred to as the Volume Boot "
+ "Sector, VBR is short for Volume Boot Record and is the first section"
+ " of each partition on a hard drive that contains partition informat"
+ "ion such as the type and size of the partition.<br><br><br>";

/**
 * Three numbered meanings split by three breaks.
 */
public static final String VC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VC</B></FONT><br><br><br>1. Short for virtual circuit, a VC is the direct connection or chann"
+ "el between two devices in a network.<br><br><br>2. VC is Short f"
+ "or video conferencing.<br><br><br>3. Chat slang for Venture Capital.";

/**
 * One paragraph with no breaks.
 */
public static final String VCI = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VCI</B></FONT><br><br><br>Short for Virtual Circuit Identifier, VCI is the label of a VC on a net"
+ "work. This label is what enables the network data to travel between "
+ "the two devices on a network. This label will change as it travels b"
+ "etween more than two devices.";

/**
 * Three numbered meanings. One break run is split across two literals and rejoins as whole tags
 * when compiled.
 */
public static final String VDD = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VDD</B></FONT><br><br><br>1. Short for Virtual Device Driver, a VDD is a file similar to VXD fi"
+ "les that allows access to hardware devices through MS-DOS based appli"
+ "cations.<br><br><br>2. Short for Virtual Database Definition, a VDD is"
+ " a file used to store objects used to describe database sources.<br>"
+ "<br><br>3. Short for Virtual Disk Drive, VDD is a disk drive or storage l"
+ "ocation located on another computer or server that can be accessed "
+ "through a network or the Internet.";

/**
 * A single sentence. The rates in the body are text only.
 */
public static final String VDSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VDSL</B></FONT><br><br><br>Short for Very high data rate DSL, VDSL is capable of transferring up t"
+ "o 52 Mbps downstream and 16 Mbps upstream.";

/**
 * One paragraph with no breaks.
 */
public static final String VLAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VLAN</B></FONT><br><br><br>Short for Virtual Local Area Network, VLAN is a virtual LAN that allows a"
+ " network administrator to setup separate networks by configuring a "
+ "network device, such as a router, and not through cabling. This allo"
+ "ws for a network to be divided, setup, and changed, which allows a n"
+ "etwork administrator to organize and filter data accordingly in a co"
+ "rporate network.";

/**
 * The body contains a bare '&' between two letters. HTML reads '&' as the start of a character
 * reference, so new text should write &amp; to be sure it shows as an ampersand.
 */
public static final String VNC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VNC</B></FONT><br><br><br>Short for Virtual Network Computing, VNC was first developed by Quentin "
+ "Stafford-Fraser at AT&T and enables users to control another co"
+ "mputer remotely. What makes VNC a great utility is that it enables u"
+ "sers to control remotely numerous computers even if they are not ru"
+ "nning the same platform. For example, a user may be using Microsoft "
+ "Windows and remotely connect to other Windows computers, Linux compu"
+ "ters, or even Mac computers. Even better is that this utility can be"
+ " used for free.";

/**
 * The first literal holds two spaces in a row; HTML collapses them to one when rendered.
 */
public static final String VOIP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VOIP</B></FONT><br><br><br>Alternatively referred to as IP telephone or Internet phone,  VoIP"
+ " is short for Voice over Internet Protocol, and it enables users to"
+ " make calls over the Internet. To make a call, a telephone is conne"
+ "cted to a network cable, rather than a phone line, or a call is mad"
+ "e over a computer. VoIP allows long distance phone calls to be chea"
+ "per, although sometimes with lower audio quality. The first experim"
+ "ent VoIP call was made in 1973, but the first software (known as Vo"
+ "caltec) enabling end users to make calls, did not appear until 1995"
+ ".";

/**
 * One paragraph with no breaks.
 */
public static final String VPN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VPN</B></FONT><br><br><br>Short for Virtual Private Network, VPN is a network that allows a use"
+ "r to connect to a network through a tunneling protocol and access i"
+ "nternal Internet and intranet websites and e-mail. Virtual Private "
+ "Networks are commonly used to allow an employee with a large compan"
+ "y to connect to the company's intranet.";

/**
 * The standard number is split across two literals and rejoins into one number when compiled.
 */
public static final String VRRP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VRRP</B></FONT><br><br><br>Short for Virtual Router Redundancy Protocol, VRRP is defined by RFC 2"
+ "338 as a protocol used with routers to help prevent network downtim"
+ "e. In the event of a failure, a backup or virtual router would beco"
+ "me the master router.";

/**
 * One paragraph with no breaks.
 */
public static final String VSAT = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VSAT</B></FONT><br><br><br>Short for Very Small Aperture Terminal, VSATs are small earthbound ante"
+ "nnas or satellite dishes that enable data to be transmitted between"
+ " multiple locations over a broad area.";

/**
 * Same body as Virtualhost and IPP, so edits to the definition belong in all three.
 */
public static final String Vhost = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Vhost</B></FONT><br><br><br>Alternatively referred to as an Internet Presence Provider (IPP), Vhos"
+ "t is short for virtual host and is a remote host computer that is r"
+ "un and maintained by another company. By having another company or "
+ "ISP run and maintain the computers that host the files, this enable"
+ "s an individual or company not to have to worry about the maintenan"
+ "ce, setup, upgrade, or security of a computer or group of computers"
+ ".";

/**
 * Same body as Vhost, under a spaced heading.
 */
public static final String Virtualhost = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Virtual host</B></FONT><br><br><br>Alternatively referred to as an Internet Presence Provider (IPP), Vhos"
+ "t is short for virtual host and is a remote host computer that is r"
+ "un and maintained by another company. By having another company or "
+ "ISP run and maintain the computers that host the files, this enable"
+ "s an individual or company not to have to worry about the maintenan"
+ "ce, setup, upgrade, or security of a computer or group of computers"
+ ".";

/**
 * Glossary entries for terms from V to Z, followed by entries whose field names start with a
 * lowercase letter or spell out a leading digit. Every field is a public static final String set
 * from a literal, so it is a compile-time constant. Java copies such constants into each class
 * that reads them, so a caller compiled against old text keeps that text until it is recompiled.
 * Each value is an HTML fragment with the same layout: "&nbsp", two breaks, the term in bold
 * inside a FONT tag, three breaks, then the body. Whatever displays these strings has to render
 * HTML, or the tags appear as literal text.
 */

    /*****************************(V)**************************************************************************/
    public static final String Virtualization = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Virtualization</B></FONT><br><br><br>With respect to computing, Virtualization is the process of creating a virtual version of something, such as a server or computer system, using software instead of hardware. For example, a large server may be used to store multiple virtual servers or desktop environments. For IT professionals, virtual environments are easier to maintain as they do not require software installation and updates on individual computers, saving both time and money.";
    /*****************************(W)**************************************************************************/
    public static final String WAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WAN</B></FONT><br><br><br>Short for Wide Area Network, WAN is a collection of computers and network resources connected via a network over a geographic area. Wide-Area Networks are commonly connected either through the Internet or special arrangements made with phone companies or other service providers. A WAN is different from a MAN because of the distance between each of the networks. In a WAN, one network may be anywhere from several hundred miles away, to across the globe in a different country.";
    /**
     * Each entry in this block is a single literal on one source line, so there are no seams to
     * watch. Two numbered meanings split by three breaks.
     */
    public static final String WAP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WAP</B></FONT><br><br><br>1. Short for Wireless Application Protocol, WAP is a specification for a set of communication protocols used to allow wireless devices to access the Internet and other network utilities such as e-mail and chat. Most wireless networks are supported by WAP, including CDMA, TDMA, and GSM. Also, WAP is supported by all operating systems.<br><br><br>2. Short for Wireless Access Point. See the access point definition for additional information about this term.";
    /**
     * One paragraph with no breaks.
     */
    public static final String WBEM = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WBEM</B></FONT><br><br><br>Short for Web Based Enterprise Management, WBEM is a model that allows the development of open technologies for managing each of the components that make up a network. WBEM consists of three parts: the Common Interface Model and both the xmlCIM Encoding and CIM Operations over HTTP specifications.";
    /**
     * One paragraph with no breaks.
     */
    public static final String WEP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WEP</B></FONT><br><br><br>Short for Wireless Equivalent Privacy, WEP is an encryption protocol defined in the 802.11 standard that helps protect a wireless network. WEP was later replaced by WPA, is an improved encryption standard introduced with 802.11i";
    /**
     * One paragraph with no breaks.
     */
    public static final String WFW = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WFW</B></FONT><br><br><br>Short for Windows For Workgroups, WFW is a later version of Microsoft Windows 3.1, similar to all previous versions of Windows 3.x; however, it included network support and network applications such as chat and fax.";
    /**
     * Three numbered meanings. The example command sits on its own line between two-break pairs.
     */
    public static final String WHOIS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WHOIS</B></FONT><br><br><br>1. A command used on some chat networks, such as IRC, that enables a user to find out additional information about users; such as their hostname, IP address, channels, and how long they have been online. For example, if the username was sampleuser you could type the command below to display information about that person.<br><br>/whois sampleuser<br><br><br>2. A Linux and Unix command that enables a user to find additional information about a domain. See the whois command page for further information.<br><br><br>3. WHOIS is an Internet utility that shows the user additional information about a domain, the registrar of the domain, and the IP address.";
    /**
     * One paragraph with no breaks.
     */
    public static final String WINS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WINS</B></FONT><br><br><br>Short for Windows Internet Name Service, WINS is a name server and database for NetBIOS computer names. Essentially, WINS is a means for mapping NetBIOS names to IP addresses. It was implemented by Microsoft and consists of two parts: a Server Service and a TCP/IP Client. The Server Service manages the server-to-server replication, service requests and conflicts, while the TCP/IP Client handles the registration of computer names and renewal of those computer names.";
    /**
     * Two numbered meanings split by three breaks.
     */
    public static final String WISP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WISP</B></FONT><br><br><br>1. Short for Wireless Internet Service Provider, a WISP is a company or sometimes individuals who setup a wireless network that enables users to have broadband access in their local area.<br><br><br>2. A wisp is the name of a spirit creature in RPG games.";
    /**
     * One paragraph with no breaks.
     */
    public static final String WLAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WLAN</B></FONT><br><br><br>Alternatively referred to as a Wireless Local Area Network, WLAN is a type local network that utilizes radio waves, rather than wires, to transmit data. Today's computers have WLAN built onboard, which means no additional Wi-Fi card needs to be installed.";
    /**
     * Same body as WakeOnLAN, so edits to the definition belong in both fields.
     */
    public static final String WOL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WOL</B></FONT><br><br><br>WOL, or Wake On LAN, is a software and hardware feature that enables one computer to turn on another over a network. In order for this feature to work, the receiving computer requires a network card (NIC) that supports WOL and the sending machine needs a software program capable of generating the wake up signal.";
    /**
     * One paragraph with no breaks.
     */
    public static final String WPAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WPAN</B></FONT><br><br><br>Short for Wireless Personal Area Network, WPAN is a local network designed to transmit data between personal computing devices (PCs), personal digital assistants (PDAs) and phones. Bluetooth and IrDA are the most common protocols used to create a WPAN with a transmission range of up to a few meters. Essentially any device with Bluetooth or IrDA can be connected to a WPAN.";
    /**
     * Same body as WOL under a spelled-out heading.
     */
    public static final String WakeOnLAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wake On LAN</B></FONT><br><br><br>WOL, or Wake On LAN, is a software and hardware feature that enables one computer to turn on another over a network. In order for this feature to work, the receiving computer requires a network card (NIC) that supports WOL and the sending machine needs a software program capable of generating the wake up signal.";
    /**
     * Two numbered meanings split by three breaks; the second is a long paragraph with no breaks.
     */
    public static final String Walledgarden = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Walled garden</B></FONT><br><br><br>1. On the Internet or on a network, a walled garden refers to a restricted section of the Internet or network the user can access. For example, an ISP may create a walled garden during setup that gives the user access to online support but not anything else on the Internet. Another good example of a walled garden is a school that gives students access to only websites approved by the school and require special access to visit any site outside of the garden.<br><br><br>2. A walled garden is a technological term referring to a software suite or device where the services and information developers make available is only available to the software system or device's users. Many software company's use the walled garden model in order to promote specific products that they believe will significantly boost company revenue. For example, Apple has created its own culture under its company umbrella by offering many unique technological benefits only to users of Apple products. Many Apple products are still only compatible with other Apple products. Also, many of the popular iPhone apps running on Apple's iOS operating system are often exclusive to the App Marketplace. Companies like Apple use this method to encourage user loyalty to the brand. Exclusive content often gives users a sense of belonging and camaraderie with a company.";
    /**
     * Two numbered meanings split by three breaks.
     */
    public static final String Webcast = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Webcast</B></FONT><br><br><br>1. A live (sometimes delayed) broadcast of a video or audio presentation. For example, a student may view a webcast lecture or class at a local Community College or University to help complete their education without having to leave their home or business. Other examples of webcasts include conference calls for investors and live versions of radio shows.<br><br><br>2. Sending information on an Internet user using push technology is also considered a webcast.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Webfarm = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Web farm</B></FONT><br><br><br>A web farm, also known as a web server farm, is a web page that utilizes more than one computer or server to deliver its content. This setup is commonly only required for sites that receive millions of visitors every day or run a database driven site that requires more resources than a typical website.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Webforwarding = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Web forwarding</B></FONT><br><br><br>Alternatively referred to as domain forwarding or domain alias, web forwarding is a feature often provided by the web host or domain name provider.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Webhost = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Web host</B></FONT><br><br><br>The company in charge of a web page and all its related content; web hosts are responsible for delivering the images, text, and sometimes even graphics a user views on the site. A web host should not be confused with an ISP, which is who provides you with an Internet connection, although it may be the same company.";
    /**
     * A single sentence with no breaks.
     */
    public static final String Webserver = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Web server</B></FONT><br><br><br>Computer or collection of computers used to deliver web pages and other content to multiple users.";
    /**
     * Same text as Wirelessly, including the trailing space. Wireless has the same body without
     * that space.
     */
    public static final String WiFi = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wi-Fi</B></FONT><br><br><br>Short for Wireless Fidelity, Wi-Fi utilizes one of the IEEE 802.11 wireless standards to achieve a wireless connection to a network. A home wireless network uses a wireless access point or router to broadcast a signal using WAP or WEP encryption to send and receive signals from wireless devices on the network. ";
    /**
     * WiMax holds the same heading with a longer body split into paragraphs. The two field names
     * differ only in case, which Java treats as distinct names.
     */
    public static final String WiMAX = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WiMAX</B></FONT><br><br><br>Alternatively referred to as IEEE 802.16, WiMAX is short for Worldwide Interoperability for Microwave Access and is a wireless microwave technology used in MAN that provides connections with up to 1 gigabit/sec transfer speed, as far as 30 miles away. WiMAX is similar to WiFi technology, except that it can provide much higher data transfer rates, causing some people to call it -WiFi on steroids.- It is also based on the IEEE 802.16 standard, whereas WiFi is based on the IEEE 802.11 standard.";
    /**
     * The heading text is 'WiMAX', the same as the WiMAX field's. This version adds breaks and
     * extra paragraphs and ends with three breaks. A double space before one break collapses when
     * rendered.
     */
    public static final String WiMax = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WiMAX</B></FONT><br><br><br>Alternatively referred to as IEEE 802.16, WiMAX is short for Worldwide Interoperability for Microwave Access and is a wireless microwave technology used in MAN that provides connections with up to 1 gigabit/sec transfer speed, as far as 30 miles away.<br><br> WiMAX is similar to WiFi technology, except that it can provide much higher data transfer rates, causing some people to call it WiFi on steroids.<br><br>It is also based on the IEEE 802.16 standard,whereas WiFi is based on the IEEE 802.11 standard.<br><br>Now referred to as Fixed WiMAX, the standard was originally published in 2001.  <br><br>WiMAX can provide internet access across cities and even countries, using various devices for connectivity, a great option for those who are unable to get broadband cable or DSL access.<br><br>It's also possible to use WiMAX for VoIP phone calls and IPTV services.<br><br><br>";
    /**
     * Same body as WAN, so edits to the definition belong in both fields.
     */
    public static final String WideAreaNetwork = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wide Area Network</B></FONT><br><br><br>Short for Wide Area Network, WAN is a collection of computers and network resources connected via a network over a geographic area. Wide-Area Networks are commonly connected either through the Internet or special arrangements made with phone companies or other service providers. A WAN is different from a MAN because of the distance between each of the networks. In a WAN, one network may be anywhere from several hundred miles away, to across the globe in a different country.";
    /**
     * One paragraph. The bandwidth figure is text only.
     */
    public static final String Widebandtransmission = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wideband transmission</B></FONT><br><br><br>In general, a wideband transmission is more commonly known as a broadband transmission. When referring to a wireless transmission, a wideband signal is one that's capable of being distributed over a wide area; with a bandwidth of up to 7 kHz.";
    /**
     * One paragraph. The example message is wrapped in hyphens.
     */
    public static final String Winpopup = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Winpopup</B></FONT><br><br><br>A program that enables users running Microsoft Windows 95 or 98 to send text messages such as -hello world- to one or more users on a network. Later versions of Microsoft Windows, such as Windows 2000 and Windows XP, utilize the net send command to send messages to other Windows users.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Winsock = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Winsock</B></FONT><br><br><br>Short for Windows socket, winsock was released on January 1993 and is based on the Berkeley Sockets APIs version 4.3. Winsock is an interface that allows communication between TCP/IP and Windows. Trumpet Winsock, written by Peter Tattam, was most popular with users using Windows 3.x. However, with the release of Microsoft Windows 95, the dll winsock.dll became the most commonly used Windows socket.";
    /**
     * One paragraph of two sentences.
     */
    public static final String WireShark = "&nbsp <br><br><FONT COLOR ='#00006d'><B>WireShark</B></FONT><br><br><br>Ethereal was the original name of the open-source WireShark packet analysis software. It was renamed WireShark in 2006 based on trademark issues.";
    /**
     * Same text as WiFi, without the trailing space.
     */
    public static final String Wireless = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wireless</B></FONT><br><br><br>Short for Wireless Fidelity, Wi-Fi utilizes one of the IEEE 802.11 wireless standards to achieve a wireless connection to a network. A home wireless network uses a wireless access point or router to broadcast a signal using WAP or WEP encryption to send and receive signals from wireless devices on the network.";
    /**
     * Same text as WiFi, including the trailing space.
     */
    public static final String Wirelessly = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wirelessly</B></FONT><br><br><br>Short for Wireless Fidelity, Wi-Fi utilizes one of the IEEE 802.11 wireless standards to achieve a wireless connection to a network. A home wireless network uses a wireless access point or router to broadcast a signal using WAP or WEP encryption to send and receive signals from wireless devices on the network. ";
    /**
     * One paragraph with no breaks.
     */
    public static final String Wirestripper = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Wire stripper</B></FONT><br><br><br>A tool designed to remove the protective covering off of a cable to expose the inner wires. Because different wires come in different shapes, there are dozens of different wire strippers available. The picture shows an example of a wire stripper, which strips a cable by placing the cable in-between the blade and one of the ridges and then spun around the cable until the jacket can be pulled off.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Workgroup = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Workgroup</B></FONT><br><br><br>Term used to describe a collection of computers or other hardware connected to a network that are all related. For example, a workgroup may be dedicated to just the marketing department within a company.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Workstation = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Workstation</B></FONT><br><br><br>A name given to a single computer that is connected to another computer or network. A workstation has no important function and is not a necessity for a network to operate. A workstation is only needed for a single user to connect to the network. For example, almost all users who utilize a computer at their job or school are using a workstation.";
    /*****************************(X)**************************************************************************/
    public static final String X400 = "&nbsp <br><br><FONT COLOR ='#00006d'><B>X.400</B></FONT><br><br><br>Originally published in 1984 by CCITT and later re-written in 1988 jointly by ISO and CCITT, X.400 is a standard that conforms to layer 7 of the OSI and is a standard used for transporting e-mail messages. X.400 is an alternative standard to the commonly used SMTP and includes support for several transport connections including Ethernet, TCP/IP, and dial-up.";
    /**
     * Same body as Transmit, under the abbreviated heading.
     */
    public static final String XMT = "&nbsp <br><br><FONT COLOR ='#00006d'><B>XMT</B></FONT><br><br><br>Transmit, or XMT, is the method of sending data to an alternate computer or device.";
    /**
     * One paragraph with no breaks.
     */
    public static final String Xeroxnetworkservices = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Xerox network services</B></FONT><br><br><br>Short for Xerox Network Services, XNS is a proprietary network communications protocol developed by Xerox. XNS is no longer used and has been replaced by Transmission Control Protocol / Interface Program (TCP/IP).";
    /*****************************(Z)**************************************************************************/
    public static final String ZAK = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ZAK</B></FONT><br><br><br>Short for Zero Administration Kit, ZAK is a software package designed to help administrators manage and update computers with Microsoft Windows NT.";
    /**
     * Five numbered meanings split by three breaks.
     */
    public static final String ZIP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>ZIP</B></FONT><br><br><br>1. When referring to computer software compression, zip is a file extension associated with such compression programs as WinZip or PKZIP. Zip files are a collection of software or program files compressed into a single, smaller file.<br><br><br>2. Zip is also a command line command used in Linux and Unix. See the zip command page for further information.<br><br><br>3. When referring to a hardware drive, diskette, or backup device, Zip commonly refers to the Iomega Zip drive.<br><br><br>4. Short for Zone Information Protocol, ZIP is a network protocol used to manage zones in an AppleTalk network.<br><br><br>5. Short for Zoning Improvement Plan, zip codes, also known as postal codes, are designated areas in the United States.";
    /**
     * Same body as Zeroconfigurationnetwork. APIPA carries the same wording with bold tags.
     */
    public static final String Zeroconf = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Zeroconf</B></FONT><br><br><br>Alternatively referred to as autonet, zero configuration network and zeroconf, APIPA, short for Automatic Private Internet Protocol Addressing is a network that requires little or no configuration of a DHCP, DNS, or manual IP settings and allows a user to connect a computer or hardware device to a network and have it work immediately.";
    /**
     * Same body as Zeroconf, under a spelled-out heading.
     */
    public static final String Zeroconfigurationnetwork = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Zero configuration network</B></FONT><br><br><br>Alternatively referred to as autonet, zero configuration network and zeroconf, APIPA, short for Automatic Private Internet Protocol Addressing is a network that requires little or no configuration of a DHCP, DNS, or manual IP settings and allows a user to connect a computer or hardware device to a network and have it work immediately.";
    /**
     * Three numbered meanings, ending with three breaks after the last.
     */
    public static final String Zombie = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Zombie</B></FONT><br><br><br>1. Term used to describe a process that is doing nothing but utilizing system resources. This often occurs when a process has been abandoned by a previously running program.<br><br><br>2. A computer that has been maliciously setup to do work of another program or users. A zombie computer is often a computer or server that has been compromised to help a malicious user perform a Denial Of Service attack (DoS) or DDoS attack.<br><br><br>3. When referring to chat or IRC, a zombie or ghost refers to a user who has lost connection but their user is still logged into the chat server.<br><br><br>";
    /**
     * Three numbered meanings split by three breaks.
     */
    public static final String Zone = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Zone</B></FONT><br><br><br>1. When referring to a computer network, a zone is a location subset of a local-area network (LAN).<br><br><br>2. In computer games, a zone refers to a specific section of the overall area in a game. For example, a game world may consist of multiple continents, with small demarcated towns; similar to how a country consists of different states. When moving from zone to zone, some games may have a small load time, which is often referred to as zoning.<br><br><br>3. In general, a zone refers to a place separated by a from other areas.";

    /**
     * The field name starts with a lowercase letter, which Java allows. Two numbered meanings.
     */
    public static final String cURL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>cURL</B></FONT><br><br><br>1. cURL is a free and open command line tool for transferring files on one of the following supported protocols: HTTP, HTTPS, FTP, FTPS, SCP, SFTP, TFTP, DICT, TELNET, LDAP, or FILE.<br><br><br>2. A Linux command, see the curl command page for further information about this command.<br><br>";
    /**
     * Lists standard numbers one per line, each followed by two breaks. The dots in them are plain
     * text.
     */
    public static final String eight2stander = "&nbsp <br><br><FONT COLOR ='#00006d'><B>IEEE 802 standards</B></FONT><br><br><br>The IEEE 802 standard is a standard that was set by IEEE for networking, specifically through local-area networking or LANs.<br><br>Below is a listing of just some of the 802 standards currently referenced in this Application.<br><br>802.2<br><br>802.3<br><br>802.3ab<br><br>802.3ae<br><br>802.3u<br><br>802.3z<br><br>802.11a<br><br>802.11b<br><br>802.11g<br><br>802.12<br><br>802.16<br><br>";
    /**
     * Holds subheadings that use the same FONT and bold markup as the top heading, each followed
     * by a colon and two breaks, so each amendment renders like a small entry of its own.
     */
    public static final String eightpointtwoeleven = "&nbsp <br><br><FONT COLOR ='#00006d'><B>IEEE 802.11</B></FONT><br><br><br>The IEEE 802.11 is a standard introduced by IEEE in June 1997 used for wireless Ethernet networks.<br><br>Below is a listing of each of the wireless IEEE standards currently available.<br><br>Home users should only be concerned about 802.11a, 802.11b, or 802.11g for their home wireless network.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11 :</B></FONT><br><br>The initial release of the standard capable of transmissions of 1 to 2 Mbps and operates in the 2.4 GHz band.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11a :</B></FONT><br><br>Capable of transmissions of up to 54 Mbps and operates in the 5 GHz band.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11b :</B></FONT><br><br>Introduced in 1999, 802.11b is capable of transmissions of up to 11 Mbps and operates in the 2.4 GHz band.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11c :</B></FONT><br><br>Defines wireless bridge operations.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11d :</B></FONT><br><br>Defines standards for companies developing wireless products in different countries.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11e :</B></FONT><br><br>Defines enhancements to the 802.11 MAC for QoS.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11f :</B></FONT><br><br>Defines Inter Access Point Protocol (IAPP)<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11g :</B></FONT><br><br>Capable of transmissions of up to 20 Mbps and operates in the 2.4, 3.6, and 5 GHz bands.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11i :</B></FONT><br><br>Improved encryption (WPA).<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11j :</B></FONT><br><br>802.11 extension used in Japan.<br><br><br><FONT COLOR ='#00006d'><B>IEEE 802.11n :</B></FONT><br><br>Operates using the 2.4GHz and 5GHz bandwidths.<br><br>It utilizes multiple-input, multiple-output (MIMO) antennas to improve data transfer speeds.<br><br><br>";
    /**
     * The heading contains a bare '&' followed by a space. HTML cannot read that as a character
     * reference, so it shows as typed.
     */
    public static final String fAB = "&nbsp <br><br><FONT COLOR ='#00006d'><B>568A & 568B</B></FONT><br><br><br>T568A and T568B are network cable wire standards found in straight through and cross-over cables.<br><br>";
    /**
     * The heading is '4To6'. The field name spells the digits in letters, since an identifier
     * cannot begin with a digit. Two paragraphs, each closed by two breaks.
     */
    public static final String fourtosix = "&nbsp <br><br><FONT COLOR ='#00006d'><B>4To6</B></FONT><br><br><br>over an IPv4 network and does not require explicit tunnels to be configured for the transmission.<br><br>Relay servers can also be used to allow a 6to4 network to communicate with a native IPv6 network.<br><br>";
    /**
     * The heading lists seven sizes. The size descriptions in the body are plain text.
     */
    public static final String oneU = "&nbsp <br><br><FONT COLOR ='#00006d'><B>1U, 2U, 3U, 4U, 5U, 6U, and 7U</B></FONT><br><br><br>The 1U, 2U, 3U, 4U, 5U, 6U and 7U are all different sized rackmount servers; the U  following the number is short for unit.<br><br>The number indicates the size of the rackmount ,1U being the smallestrackmount and 7U being the biggest rackmount.<br><br>Most collocations and ISPs accept 1U, 2U or 5U chassis however, it is still a good idea to check with whomever is planning to host your server to verify what they support and at what cost.<br><br>";
    /**
     * Two numbered meanings split by three breaks.
     */
    public static final String rDNS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>rDNS</B></FONT><br><br><br>1. Alternatively referred to as reverse resolving and rDNS, Reverse DNS lookup is the process of looking up an IP address to resolve a hostname instead of the other way around. This technique is often used to help diagnose networking related issues or to determine where network data is going.<br><br><br>2. A reverse lookup is also a method of locating an address from a phone number.";


}
