/*
 * Supplies the app's fixed content through static constants and static factory methods: contact
 * address, a menu flag, ad frequency counts, the About rows, the wallpaper catalogue, the privacy
 * policy text and the share message. The two list getters build new mutable lists on every call,
 * so callers can add, remove or reorder entries without affecting other callers or later calls.
 * Nothing is held between calls apart from the constants, so the methods need no particular call
 * order and no instance.
 */
package com.zaltedex.Waterfalllivewallpaper.data;

import com.zaltedex.Waterfalllivewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Reused by the email row in getAbout; the closing line of the privacy policy text repeats the
     * address as its own literal, so changing this constant does not update that text.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-apps.example";
    /**
     * As a static final primitive initialised with a literal, this is a compile-time constant that
     * Java inlines into every class reading it, so changing it requires recompiling those readers,
     * not just this class.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * The two ad counts, 8 for images and 14 for slides, are also inlined compile-time constants;
     * only the numbers are defined here, not how they are counted.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * Returns six rows in display order: the first three use the two-argument About constructor,
     * while the last three pass an explicit About.Type of EMAIL, URL and PHONE respectively.
     * Arrays.asList alone gives a fixed-size list whose add and remove throw; copying it into an
     * ArrayList makes the result resizable. Each call creates new About objects, so modifying one
     * returned list never touches another.
     */
    public static List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Waterfall Live Wallpaper"),
                new About("Version", "1.2"),
                new About("Developer", "Sample Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://wallpaper-apps.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }


    /**
     * Builds twelve entries that all share the category name "wallpapers" and the same thumbnail
     * drawable, differing only in file name from rain1.gif to rain12.gif. The order here is
     * numeric; sorting the names as strings would instead place rain10, rain11 and rain12 between
     * rain1 and rain2, since character 1 is compared before 0. As with getAbout, the returned
     * ArrayList is a fresh, resizable copy on every call.
     */
    public static List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
            new Wallpaper("wallpapers", R.drawable.wallpapers, "rain1.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain2.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain3.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain4.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain5.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain6.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain7.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain8.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain9.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain10.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain11.gif"),
              new Wallpaper("wallpapers", R.drawable.wallpapers, "rain12.gif")
        ));
    }



    /**
     * The policy is written as many string literals joined with plus; Java folds concatenated
     * literals into one constant at compile time, so each call returns the same interned string
     * with no building cost. Sections are separated by runs of three newline characters, while the
     * opening heading uses a bold tag and a break tag, so the text mixes markup with plain line
     * breaks and only renders that heading in bold where the display interprets HTML. The contact
     * address at the end is a literal in this text, not EMAIL_ADDRESS.
     */
    public static String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> studio wallpaper team has adopted this privacy policy (“Privacy Policy”) to explain how studio wallpaper  collects, stores, and uses the information collected in connection with studio wallpaper ’s Services.\n\n\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. studio wallpaper  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If studio wallpaper  makes material or significant changes to this Privacy Policy, studio wallpaper  may post a notice on studio wallpaper ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n\n\n" +
                "Non-personal data\n\n\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data studio wallpaper  may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all studio wallpaper  users.\n\n\n" +
                "studio wallpaper  may use and disclose to studio wallpaper ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other studio wallpaper  services and products.\n\n\n" +
                "You recognize and agree that the analytics companies utilized by studio wallpaper  may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n\n\n" +
                "Personal Data\n\n\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n\n\n" +
                "Personal information collected by studio wallpaper is information voluntarily provided to us by you when you create your account or change your account \n\n\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. studio wallpaper  also stores your game checkins, likes, dislikes, recommendations and messages.\n\n\n" +
                "studio wallpaper may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other studio wallpaper services and products. studio wallpaper  may combine non-personal data with personal data.\n\n\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, studio wallpaper  may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to studio wallpaper . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. studio wallpaper  may associate and/or combine as well as use information collected by studio wallpaper  and/or obtained through such social networking sites in accordance with this Privacy Policy.\n\n\n" +
                "Disclosure and Transfer of Personal Data\n\n\n" +
                "studio wallpaper  collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, studio wallpaper  may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n\n\n" +
                "studio wallpaper  may hire agents and contractors to collect and process personal data on studio wallpaper ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by studio wallpaper . These agents and contractors may not use your personal data for their own marketing purposes. studio wallpaper  may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. studio wallpaper  has the right to share your personal data as necessary for the aforementioned third parties to provide their services for studio wallpaper . studio wallpaper  is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n\n\n" +
                "studio wallpaper  may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or studio wallpaper  to legal liability.studio wallpaper  may also disclose your personal data to third parties when studio wallpaper  has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with studio wallpaper ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or studio wallpaper  believes that such disclosure is necessary to protect studio wallpaper  ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on studio wallpaper . To the extent permitted by applicable law, studio wallpaper  will make reasonable efforts to notify you of such disclosure through studio wallpaper ’s website or in another reasonable manner.\n\n\n" +
                "Safeguards\n\n\n" +
                "studio wallpaper  follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in studio wallpaper ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in studio wallpaper ’s possession. Personal data collected by studio wallpaper  is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, studio wallpaper  maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite studio wallpaper ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n\n\n" +
                "Other\n\n\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services studio wallpaper  may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. studio wallpaper  is not responsible for any personal data you choose to make public in any of these forums.\n\n\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. studio wallpaper  takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. studio wallpaper  does not knowingly collect any personal information from children below the aforementioned age and if studio wallpaper  learns that studio wallpaper  has inadvertently gathered personal data from children under the aforementioned age, studio wallpaper  will take reasonable measures to promptly erase such personal data from studio wallpaper ’s records.\n\n\n" +
                "studio wallpaper  may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. studio wallpaper  may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of studio wallpaper ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n\n\n" +
                "studio wallpaper  regularly reviews its compliance with this Privacy Policy. If studio wallpaper  receives a formal written complaint from you, it is studio wallpaper ’s policy to attempt to contact you directly to address any of your concerns. studio wallpaper  will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and studio wallpaper .\n\n\n" +
                "3rd party services\n\n\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n\n\n" +
                "Advertising\n\n\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on studio wallpaper  apps, possibly based on user interests.\n\n\n" +
                "Admob\n\n\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n\n\n" +
                "Analytics\n\n\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n\n\n" +
                "Flurry\n\n\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n\n\n" +
                "Google Analytics\n\n\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of studio wallpaper  Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n\n\n" +
                "Children’s Online Privacy Protection Act Compliance\n\n\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n\n\n" +
                "Contact Us\n\n\n" +
                "mail: support@wallpaper-apps.example";
    }

    /**
     * The store link embeds an id equal to this code's package name as fixed text, so renaming
     * either leaves the other unchanged and the link must be edited by hand.
     */
    public static String getShareMessage() {
        return "Hey try this Waterfall Live Wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.zaltedex.Waterfalllivewallpaper";
    }
}
