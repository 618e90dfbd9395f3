package fendarex.network.listdifi;

/**
 * Holds glossary entries as HTML fragments, one public constant per term, with no behaviour of its
 * own. Each value is built only from string literals, so it is a compile-time constant. The
 * compiler folds each one into a single interned literal and copies it into every class that reads
 * the field. Changing the wording therefore needs those classes rebuilt as well, or they keep the
 * old text. Reading a field from elsewhere also does not initialize this class.
 */
public class noor {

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
             * Fields are declared in ASCII order of their names, so all-capital names such as CO
             * and CREN come before Cable. Java does not require this, but it makes the place for a
             * new term predictable. No field refers to another, so reordering them changes no
             * value.
             */
            public static final String CREN = "&nbsp <br><br>" +

            "<FONT COLOR ='#00006d'><B>CREN</B></FONT><br><br><br>" +
            

"Short for<B>Corporation for Research and Educational Networking,</b> CREN is a not-for-profit corporation that was created after the merger of BITNET and CSNET in 1988" +

"." + "<br><br>" +


"In 1996 CREN ended its support and since then the network has cease to exist and on January 7, " +
        "2003 CREN's members decided to dissolve the organization." + "<br><br>";

/**
 * The values are HTML, not plain text. Any literal "&", "<" or ">" in new wording must be written
 * as an entity, or it will be read as markup. The slash in the heading is plain text and needs no
 * escaping.
 */
public static final String CSMACD = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CSMA/CD</B></FONT><br><br><br>" +


"Short for <b>Carrier Sense Multiple Access/Collision Detection,</b> CSMA/CD is a Media Access Control (MAC) protocol that defines " +
        "how network devices respond when two devices attempt to use a data channel simultaneously and encounter a data collision. " + "<br><br>" +


"The CSMA/CD rules define how long the device should wait if a collision occurs." + "<br><br>" +


"The medium is often used by multiple data nodes, so each data node receives transmissions from each of the other " +
        "nodes on the medium." + "<br><br>";

public static final String CSNET = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CSNET</B></FONT><br><br><br>" +


"Short for<B>Computer Science Network, </b> CSNET is a computer network that was developed by the U.S. National Science Foundation in " +
        "the early 1980's" + "." + "<br><br>" +


"This allowed computer science and engineering departments that were not doing research with the Department of Defense " +
        "that could not connect to ARPANET to connect to a network of their own." + "<br><br>"  +

"CSNET helped bring and introduce thousands of new users to the Internet that we know today and was later merged into" +
        " CREN in 1988" + "." + "<br><br>";

public static final String CSUDSU = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CSU/DSU</B></FONT><br><br><br>" +


"Short for<B>Channel Service Unit/Data Service Unit,</b> CSU/DSU is a hardware device used to connect and translate the signal coming from a digital line " +
        "to a computer or network" + "." + "<br><br>" +

"For example, a user or business who has a T1 line has a CSU/DSU connected to their network to translate incoming and outgoing " +
        "data and allow their network to work over the T1 line" + "." + "<br><br>";

/**
 * Short entries still end with the same "<br><br>" as the long ones, so the space below the text
 * matches the longer entries.
 */
public static final String CTCP = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>CTCP</B></FONT><br><br><br>" +


"Short for <b>Client To Client Protocol,</b> CTCP is a protocol found on many IRC clients that is used to obtain information such as a ping, " +
        "time, user info, or version information" + "." + "<br><br>";

            /**
             * Entries with more than one meaning number them "1.", "2." and put an extra "<br>"
             * before each new number, giving a wider gap between meanings than between paragraphs.
             * Here the list of cable types sits between the two meanings. Each item in that list
             * starts with its label and ends with "." and two breaks.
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
 * Several body paragraphs end with "<br><br>" plus one more "<br>". That gives three breaks, for a
 * wider gap, where the author wanted a visual pause.
 */
public static final String Cabletester = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cable tester</B></FONT><br><br><br>" +


"A cable tester is a device that is used to test the strength and connectivity of a particular type of cable or other " +
        "wired assemblies" + "." + "<br><br>" + "<br>" +


"There are a number of different types of cable testers, each able to test a specific type of cable or wire (some may be able to test different types of cables or wires)" + "." + "<br><br>" + "<br>" +


"The cable tester can test whether a cable or wire is set up properly, connected to the appropriate " +
        "source points, and if the communication strength between the source and is strong enough to" +
        " serve its intended purpose" + "." + "<br><br>" + "<br>";

public static final String Cascadinghubs = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cascading hubs</B></FONT><br><br><br>" +


"<b>Cascading</b> hubs is a term that describes the action of adding additional physical ports when " +
        "an existing hub or switch has run out of physical connections" + "." + "<br><br>" +


"To do this, a new hub or switch is connected to an existing hub or switch uplink port using a network (Cat5) cable" + "." + "<br><br>" + "<br>";




public static final String Citrix = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Citrix</B></FONT><br><br><br>" +


"The Citrix family of products consists of application and portal server solutions that allow a" +
        " secure, Internet-based access to Windows, Unix, and Java -based applications from virtually" +
        " any device" + "." + "<br><br>";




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


public static final String Cleartext = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Clear text</B></FONT><br><br><br>" +


"A term used to describe any data that is not encrypted" + ". " + "<br><br>" +


"For example, Telnet transfers data as cleartext, which means if the network was being " +
        "sniffed, a username and password could be obtained" + "." + "<br><br>" +

"Users concerned about their security should never store or transfer their data as clear text" + "." + "<br><br>";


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


public static final String Cloudcomputing = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cloud computing</B></FONT><br><br><br>" +


"A term used to describe services over a network by a collection of servers" + "." + "<br><br>" + "<br>" +


"These computers or cloud of computers enable the users visiting to have access to much faster computers " +
        "or servers, be able to access programs and services from anywhere with Internet access often without " +
        "having to install other software, and get access to the services from any device capable of reaching the " +
        "network or Internet" + "." + "<br><br>";


/**
 * The worked figure in the text is plain arithmetic. An 8k cluster holding a 2k file leaves 8 - 2
 * = 6k unused.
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
 * The heading reads "Co-location", but code must refer to this entry by the field name Co2location
 * exactly as written.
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


public static final String Coaxialcable = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Coaxial cable</B></FONT><br><br><br>" +


"A cable that is used in video, communications, and audio" + "." + "<br><br>" +

"This cable has high bandwidths and greater transmission capacity" + "." + "<br><br>" +

"Most users relate to a coaxial or coax cable as a cable used to connect their TVs to a cable TV service" + "." + "<br><br>" + "<br>" +

"However, these cables are also used in networks and what allow a broadband cable Internet connection using a cable modem" + "." + "<br><br>";


public static final String Collision = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Collision</B></FONT><br><br><br>" +


"Term used to describe when one or more computers or networking devices attempt to send data at the same time to" +
        " one computer, server, or other network device" + "." + "<br><br>" + "<br>" +

"When collisions are encountered, the computer, server, or network device will send back a request to" +
        " try sending the data again" + "." + "<br><br>" + "<br>" +

"Network collisions can be determined on many network cards and other network hardware by looking for" +
        " an amber or red light illumination" + "." + "<br><br>" + "<br>" +

"Network collisions can also be detected by using software or diagnostic programs on some network hardware" + "." + "<br><br>";


public static final String Communications = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Communications</B></FONT><br><br><br>" +


"Communications is a term used to describe the process of exchanging information or data from one computer to another " +
        "computer or device" + "." + "<br><br>";


/**
 * The "$" signs are ordinary characters in both a Java string and HTML, so they need no escaping.
 */
public static final String Communicationscontroller = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Communications controller</B></FONT><br><br><br>" +


"Alternatively referred to as a communications controller, the front end processor, or FEP, is a " +
        "computer that handles input and output communications for a large mainframe computer, reducing the" +
        " computer's load" + "." + "<br><br>" +

"These computers can sometimes cost anywhere from $100,000 to $1 Million per computer" + "." + "<br><br>";


public static final String Computername = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Computer name</B></FONT><br><br><br>" +


"The name or number of a computer" + "." + "<br><br>" +

"The computer name is used to help identify or locate a computer on a network" + ". " + "<br><br>" +

"If your computer shares the same computer name as another computer, you are going to have difficulties " +
        "logging onto the network" + "." + "<br><br>";


public static final String Connectionless = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Connectionless</B></FONT><br><br><br>" +


"Connectionless refers to network protocols that a host can send a message without establishing a connection " +
        "in hopes that the message will reach its destination" + "." + "<br><br>";


public static final String Contention = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Contention</B></FONT><br><br><br>" +


"1. A contention is a conflict when two or more programs try to use the same resource or setting at the same time" + "." + "<br><br>" + "<br>" +

"2. When referring to a network, a contention is when two or more computers try to access the same file at the same time" + "." + "<br><br>" + "<br>" +

"3. With wireless networking, a contention is when two or more data stations attempt to transmit at the same time over a shared channel" + "." + "<br><br>";


public static final String Convergence = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Convergence</B></FONT><br><br><br>" +


"In the world of technology, convergence refers to different systems that move towards performing similar tasks.<br> " +"<br><br>"+


"Typically this involves tasks that were previously performed by separate systems and now have converged into a single" +
        " system that performs all of the tasks" + "." + "<br><br>" + "<br>" +

"Voice, video, and data were previously transmitted by different systems, but the technological improvements in digital " +
        "communications have allowed all three of these to be transmitted over the same wired or wireless communication" +
        " protocols" + "." + "<br><br>";


public static final String Crimp = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Crimp</B></FONT><br><br><br>" +


"A crimping tool is a tool designed to crimp or connect a connector to the end of a cable" + "." + "<br><br>" + "<br>" +

"For example, network cables and phone cables are created using a crimping tool to connect the RJ-45 and RJ-11 " +
        "connectors to the end of the cable" + "." + "<br><br>";


public static final String Crossovercable = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Crossover cable</B></FONT><br><br><br>" +


"Networking cable that connects two computers or network devices directly to one another" + "." + "<br><br>" +

"When purchasing this cable, the packaging must indicate that its a crossover cable for the required" +
        " network interface; otherwise, its likely a typical straight through cable" + "." + "<br><br>" +

"Often, crossover cables are used to connect two computers with network cards together without using" +
        " a network hub, network router, or network switch" + "." + "<br><br>";


public static final String Crossplatformnetwork = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Cross-platform network</B></FONT><br><br><br>" +


"A network that consists of more than one platform of computer" + "." + "<br><br>" +

"For example, a network that consists of IBM compatible computers and Apple Macintosh computers is an" +
        " example of a cross-platform network" + "." + "<br><br>";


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
 * The DB-9 heading introduces the whole DB connector family. The text lists DB-9, DB-15, DB-19,
 * DB-25, DB-37 and DB-50 in one sentence with no breaks inside it.
 */
public static final String DB9 = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DB-9</B></FONT><br><br><br>" +


"Short for A DB connector is a connector that is in the shape of a horizontal D." +
        " The most common DB connectors are the DB-9, DB-15, DB-19, DB-25, DB-37," +
        " and DB-50, the number indicates how many active lines the connector has," +
        " but not always meaning how many pins it has" + "." + "<br><br>";


public static final String DDR = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DDR</B></FONT><br><br><br>" +


"1. Short for Double Data Rate, DDR is memory that was first introduced in 1996 and has since been " +
        "replaced by DDR2" + "." + "<br><br>" +

"DDR utilizes both the rising and falling edge of the system clock that has the potential of doubling the speed of the memory" + "." + "<br><br>" +

"Today, the DDR technology is found on high end video cards and computer memory such as DDR-SDRAM" + "." + "<br><br>" + "<br>" +

"2. Short for Dial-on-Demand Routing, DDR was developed by Cisco and is a new routing technique that uses " +
        "existing telephone lines to help form a WAN" + "." + "<br><br>";


public static final String DHCP = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DHCP</B></FONT><br><br><br>" +


"Short for Dynamic Host Configuration Protocol, DHCP is a protocol used to assign an IP address to a " +
        "computer or device connected to a network automatically" + "." + "<br><br>" +

"Routers, switches, or servers that assign addresses to other computers using DHCP on a network make" +
        " setup and management of the network easier by not requiring the network admin to define each " +
        "address for each computer and network device on the network" + "." + "<br><br>";


public static final String DNS = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DNS</B></FONT><br><br><br>" +


"Short for Domain Name System or Domain Name Service, a DNS is an Internet or other network server that helps to point domain names" +
        " or the hostname to their associated IP address that was introduced by Paul Mockapetris and Jon Postel in 1984" + "." + "<br><br>" +

"If a domain name is not found within the local database, the server may query other domain servers to obtain the address of a domain name" + "." + "<br><br>";


/**
 * The tab before the closing breaks is whitespace. HTML folds it together with the space around
 * it, so it does not show up as a tab.
 */
public static final String DNShijacking = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DNS hijacking</B></FONT><br><br><br>" +


"Unauthorized modification of a DNS server or change of DNS address that directs users attempting to access" +
        " a web page to a different web page that looks the same, but contains extra content such as advertisements," +
        " is a competitor page, a malware page, or third-party search page.\t<br><br>";


public static final String DSAP = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DSAP</B></FONT><br><br><br>" +


"Short for Destination Service Access Point, DSAP is the individual or group address for the address into the upper layers of the network protocol stack" + "." + "<br><br>";


/**
 * Within the first meaning, the paragraphs are separated by a single "<br>" rather than two. They
 * therefore sit closer together than paragraphs in most other entries.
 */
public static final String DSL = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>DSL</B></FONT><br><br><br>" +


"1. Short for Digital Subscriber Line, DSL is a method for home users and small businesses to have high speed access to the Internet over standard copper lines." + "<br>" +

"Capable of receiving up to 6.1 megabits per second, DSL is a great solution providing it is available in your area." + "<br>" +

"Because  of the technology used, you must be within a certain distance from your phone company's CO for DSL to work or be available." + "<br><br>" + "<br>" +

"2. Abbreviation for Damn Small Linux, DSL is a x86 Linux distro first released on April 13, 2005 that has been intentionally made small to fit on business cards, USB drives," +
        " compact flash cards and other small medium that can store at least 50MB" + "." + "<br><br>";

public static final String Datacenter = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data center</B></FONT><br><br><br>" +


"A data center is a generic term to describe a facility used to store computers, servers, and other networking equipment in a single location" + "." + "<br><br>";


public static final String DatagramDeliveryProtocol = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Datagram Delivery Protocol</B></FONT><br><br><br>" +


"Short for Datagram Delivery Protocol, DDP is an AppleTalk protocol that helps ensure that packets are sent in the proper order and that they are received" + "." + "<br><br>";


public static final String Dataline = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data line</B></FONT><br><br><br>" +


"1. With computer microchips, a data line is an electrical line or circuit that carries data and determines whether a bit represents a 0 or a 1" + "." + "<br><br>" + "<br>" +

"2. When referring to a cable or wire, a data line, is a cable that is used to transmit data communications between two different points." +
        " For example, a telephone wire is considered a data line" + "." + "<br><br>";


public static final String Datatransfer = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data transfer</B></FONT><br><br><br>" +


"Data transfer is any information that is transferred from one computer to another through some communication method" + "." + "<br><br>" +

"For example,<br><br>in order to read this web page all text, images, and other data were transferred over the Internet to your computer" + "." + "<br><br>";


public static final String Datatransferrate = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Data transfer rate</B></FONT><br><br><br>" +


"Usually measured in megabytes per second (MBps), data transfer rate is the speed that data can be moved between one device and another" + "." + "<br><br>";


public static final String Decentralizedprocess = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Decentralized process</B></FONT><br><br><br>" +


"A decentralized process is a computer system setup or designed to share the responsibilities with other processors in a computer network" + "." + "<br><br>";


/**
 * Here the "." is kept inside each sentence literal instead of being a separate piece. The folded
 * constant comes out the same either way.
 */
public static final String Dedicatedserver = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Dedicated server</B></FONT><br><br><br>" +


"A server that is hosted by a company and only allows one company to lease and access it is called a dedicated server.<br><br>" +

"It is -dedicated- to the one client and is not shared with any other clients.<br><br>" +

"Dedicated servers usually allow the client to choose what operating system is installed on it and what type of hardware.<br><br>" + "<br>" +

"In some cases, as an add-on service, the hosting company will provide administration services for the client, freeing the client from having to worry about it.<br><br>";


public static final String DeepSpaceNetwork = "&nbsp <br><br>" +

"<FONT COLOR ='#00006d'><B>Deep Space Network</B></FONT><br><br><br>" +


"Deep Space Network is an International Network for NASA and operated by Jet Propulsion Laboratory" + "." + "<br><br>" +

"The DSN is an International network of antennas, radio, and radar astronomy observatories for the exploration of the solar system and the universe" + "." + "<br><br>";


/**
 * This entry holds three numbered meanings, with an extra "<br>" before each new number, following
 * the same layout as Cable.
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




}
